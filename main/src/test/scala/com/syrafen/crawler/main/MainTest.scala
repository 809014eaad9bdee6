/*
 * Serves a fixed page from a local HTTP server, points Main at it through the crawler.url
 * property, and checks the captured console output: response, greeting, then a two-task timing
 * line.
 */
package com.syrafen.crawler.main

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import org.junit.Assert._
import org.junit.Test

class MainTest {
  @Test def runsDownloadThenGreeting(): Unit = {
    // Port 0 lets the system pick a free port, which getAddress later reports.
    val server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/", exchange => {
      exchange.sendResponseHeaders(200, 4)
      exchange.getResponseBody.write("page".getBytes)
      exchange.close()
    })
    server.start()
    System.setProperty("crawler.url", "http://127.0.0.1:" + server.getAddress.getPort + "/")
    val out = new ByteArrayOutputStream
    try Console.withOut(out)(Main.main(Array())) finally server.stop(0)
    assertTrue(out.toString, out.toString.matches(
      "(?s)HttpResponse\\(page,200,.*\\)\nHello Sonic Crawler\nRun: 2 tasks for: \\d+ms\n"))
  }
}
