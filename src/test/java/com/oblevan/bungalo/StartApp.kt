package com.oblevan.bungalo

import com.mapbox.mapboxsdk.geometry.LatLng
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (`mvn test -Dtest=StartApp -Dsteps="..."`): the app on the [Phone], then the steps
 * (see the README: tap, type, back, wait, pin, zoom, at, sms, link, home, later, notification; separated by `;`),
 * printing after each what shows and what the app opened in other apps, and writing target/screens/<n>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val sources = listOf("com.map.market_source", "com.map.pin_source")

    @Test
    fun start() {
        val phone = Phone().launch()
        show(phone, 0, "start")
        System.getProperty("steps", "").split(';').filter { it.isNotBlank() }.forEachIndexed { i, step ->
            val (verb, arg) = (step.trim().split(':', limit = 2) + "").let { it[0] to it[1] }
            runCatching {
                when (verb) {
                    "tap" -> phone.tap(arg, 2.0)
                    "type" -> phone.type(arg.substringBefore('='), arg.substringAfter('='), 1.0)
                    "back" -> phone.back(2.0)
                    "wait" -> phone.run(arg.toDoubleOrNull() ?: 1.0)
                    "pin" -> phone.tapMap(sources.firstNotNullOf { runCatching { phone.pin(it, arg) }.getOrNull() })
                    "zoom" -> arg.split(',').map(String::toDouble).let { phone.zoom(LatLng(it[0], it[1]), it[2]) }
                    "at" -> arg.split(',').map(String::toDouble).let { phone.at(it[0], it[1]) }
                    "sms" -> println("text: " + phone.sms(arg))
                    "link" -> phone.openLink(arg)
                    "home" -> phone.home()
                    "later" -> phone.later(arg.toDouble())
                    "notification" -> phone.notification()
                    else -> println("unknown step '$step'")
                }
            }.onFailure { println(it.message) }
            show(phone, i + 1, step)
        }
    }

    private fun show(phone: Phone, n: Int, step: String) {
        println("== $n: $step")
        print(phone.describe())
        phone.outside.forEach { println("opened outside: ${it.action} ${it.data ?: ""} ${it.`package` ?: it.component?.packageName ?: ""}") }
        phone.outside.clear()
        phone.screenshot("$n")
    }
}
