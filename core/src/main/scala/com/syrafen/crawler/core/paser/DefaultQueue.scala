package com.syrafen.crawler.core.paser

import com.syrafen.crawler.core.task.Task

class DefaultQueue extends Queue{
  override var tasks: List[Task] = List()

  override def add(task: Task): Unit = {
  // Appends, so Queue.run executes tasks in the order they were added.
  tasks :+= task
  }
}
