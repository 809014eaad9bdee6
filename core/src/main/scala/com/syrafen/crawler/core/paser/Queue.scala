/*
 * Runs held tasks in list order; time holds the start timestamp mid-run, then the elapsed
 * milliseconds.
 */
package com.syrafen.crawler.core.paser

import com.syrafen.crawler.core.task.Task

trait Queue {
  var tasks: List[Task]
  var time:Long = 0

  def add(task: Task): Unit

  def run(): Unit = {
    time = System.currentTimeMillis()
    tasks.foreach(task =>{
      task.run()
    })
    time = System.currentTimeMillis() - time
  }
}
