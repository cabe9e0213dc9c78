package com.oblevan.bungalo

import java.io.File
import java.net.ServerSocket

/** Starts stubs/server/server.py once per test JVM on a free loopback port and points BuildConfig's setting at it. */
object ApiServer {
    val baseUrl: String by lazy {
        val port = ServerSocket(0).use { it.localPort }
        val process = ProcessBuilder("python3", "stubs/server/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir")))
            .redirectErrorStream(true)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val out = process.inputStream.bufferedReader()
        while (out.readLine()?.startsWith("listening") == false) Unit
        Thread { out.forEachLine { println("[api] $it") } }.apply { isDaemon = true }.start()
        "http://127.0.0.1:$port/api/"
    }

    fun start(): String = baseUrl.also { System.setProperty("bungalo.apiBaseUrl", it) }
}
