/*
 * Checks that an exception from the first queued task escapes DefaultQueue.run, the second task
 * never runs, and queue.time is still set no earlier than the start time.
 */
package com.syrafen.crawler.core.paser

import com.syrafen.crawler.core.task.Task
import org.junit.Assert._
import org.junit.Test

class QueueTest {
  @Test def taskThatThrowsStopsTheRun(): Unit = {
    var ran = false
    val queue = new DefaultQueue
    queue.add(new Task { override def run(): Unit = throw new IllegalStateException("boom") })
    queue.add(new Task { override def run(): Unit = ran = true })
    val start = System.currentTimeMillis()
    assertThrows(classOf[IllegalStateException], () => queue.run())
    assertFalse(ran)
    assertTrue(queue.time >= start)
  }
}
