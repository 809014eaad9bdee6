package com.syrafen.crawler.core.downloader

import scalaj.http._

class DefaultDownloader extends Downloader{
  override def download(): Unit = {
    // Blocking GET to a fixed URL; asString returns the whole response, so the printed value
    // includes status and headers as well as the body.
    val content = Http("https://www.google.com.sg/").asString
    println(content)
  }
}
