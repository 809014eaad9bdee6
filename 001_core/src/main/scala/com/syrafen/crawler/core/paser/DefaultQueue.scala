package com.syrafen.crawler.core.paser

import com.syrafen.crawler.core.task.Task

class DefaultQueue extends Queue{
  override var tasks: List[Task] = List()

  override def add(task: Task): Unit = {
  // Prepends, so Queue.run executes tasks in reverse order of adding.
  tasks ::= task
  }
}
