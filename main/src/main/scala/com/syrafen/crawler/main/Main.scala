/*
 * Entry point: queues an inline download task and a DefaultTask, runs the queue, then prints its
 * task count and time.
 */
package com.syrafen.crawler.main

import com.syrafen.crawler.core.downloader.DefaultDownloader
import com.syrafen.crawler.core.paser.DefaultQueue
import com.syrafen.crawler.core.task.{DefaultTask, Task}

object Main extends App {
  var task1: Task = new Task {
    override def run(): Unit = {
      new DefaultDownloader().download();
    }
  }
  var task2 = new DefaultTask
  var queue = new DefaultQueue
  queue.add(task1)
  queue.add(task2)
  queue.run()
  // Read after run() returns; the label treats queue.time as milliseconds.
  println("Run: " + queue.tasks.length + " tasks for: " + queue.time + "ms")
}
