package com.syrafen.crawler.core.downloader

import scalaj.http._

class DefaultDownloader extends Downloader{
  override def download(): Unit = {
    // Blocking GET to the crawler.url system property, this URL by default; asString returns the
    // whole response, so the printed value includes status and headers as well as the body.
    val content = Http(sys.props.getOrElse("crawler.url", "https://www.google.com.sg/")).asString
    println(content)
  }
}
