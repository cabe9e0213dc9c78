package com.oblevan.bungalo

import org.json.JSONObject
import org.junit.runner.Description
import org.junit.runner.notification.RunListener
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL

/**
 * Starts stubs/server/server.py once per test JVM on a free loopback port and points BuildConfig's setting
 * (`bungalo.apiBaseUrl`) at it. [Listener] starts it before the first test (surefire `listener`), so that no
 * sandbox reads the setting before it is set.
 */
object ApiServer {
    private const val SETTING = "bungalo.apiBaseUrl"

    val baseUrl: String get() = start()

    fun start(): String = System.getProperty(SETTING) ?: synchronized(System::class.java) {
        System.getProperty(SETTING) ?: launch().also { System.setProperty(SETTING, it) }
    }

    private fun launch(): String {
        val port = ServerSocket(0).use { it.localPort }
        val process = ProcessBuilder("python3", "stubs/server/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir")))
            .redirectErrorStream(true)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val out = process.inputStream.bufferedReader()
        while (out.readLine()?.startsWith("listening") == false) Unit
        Thread { out.forEachLine { println("[api] $it") } }.apply { isDaemon = true }.start()
        return "http://127.0.0.1:$port/api/"
    }

    /** The user as the server holds it, after signing in as [email]. */
    fun user(email: String, password: String): JSONObject {
        val login = URL(start() + "smt/account/loginWithPassword").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"email":"$email","password":"$password"}""".toByteArray()) }
        val token = JSONObject(login.inputStream.bufferedReader().readText()).getJSONObject("token").getString("accessToken")
        val me = URL(start() + "smt/users/me").openConnection() as HttpURLConnection
        me.setRequestProperty("Authorization", "Bearer $token")
        return JSONObject(me.inputStream.bufferedReader().readText()).getJSONObject("user")
    }

    class Listener : RunListener() {
        override fun testRunStarted(description: Description?) {
            start()
        }
    }
}
