/*
 * Contract for a no-argument download step whose work is all side effects.
 */
package com.syrafen.crawler.core.downloader

trait Downloader {
  def download(): Unit
}
