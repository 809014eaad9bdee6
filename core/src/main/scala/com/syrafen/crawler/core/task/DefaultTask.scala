/*
 * Task whose run only prints a fixed greeting to standard output.
 */
package com.syrafen.crawler.core.task

class DefaultTask extends Task{
  override def run(): Unit = println("Hello Sonic Crawler")
}
