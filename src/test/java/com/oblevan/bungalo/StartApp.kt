package com.oblevan.bungalo

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (`mvn test -Dtest=StartApp -Dsteps="..."`): the app on the [Phone], then the steps
 * (`tap:<id name or text>`, `type:<id name>=<text>`, `back`, `wait:<seconds>`, separated by `;`), printing after
 * each what shows and writing target/screens/<n>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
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
                    else -> println("unknown step '$step'")
                }
            }.onFailure { println(it.message) }
            show(phone, i + 1, step)
        }
    }

    private fun show(phone: Phone, n: Int, step: String) {
        println("== $n: $step")
        print(phone.describe())
        phone.screenshot("$n")
    }
}
