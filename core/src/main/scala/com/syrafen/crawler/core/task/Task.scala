/*
 * Unit of work with no inputs or result, which Queue.run calls in list order.
 */
package com.syrafen.crawler.core.task

trait Task {
  def run(): Unit
}
