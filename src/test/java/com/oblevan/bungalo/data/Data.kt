package com.oblevan.bungalo.data

import com.oblevan.bungalo.ApiServer
import com.oblevan.bungalo.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RuntimeEnvironment

/** A fresh instance of [T] from App's DI container, its API server started first (BuildConfig reads its URL once). */
inline fun <reified T : Any> fromApp(): T {
    ApiServer.start()
    return (RuntimeEnvironment.getApplication() as App).di.direct.instance()
}

/** Every getter [model] shares (by name and type) with [net] gives the same value. */
fun assertCarries(net: Any, model: Any, vararg skip: String) {
    val getters = model.javaClass.methods.filter { it.parameterCount == 0 }.associateBy { it.name }
    val shared = net.javaClass.methods.filter { it.parameterCount == 0 && it.name.startsWith("get") && it.name != "getClass" }
        .filter { it.name.removePrefix("get").replaceFirstChar(Char::lowercase) !in skip }
        .mapNotNull { g -> getters[g.name]?.takeIf { it.returnType == g.returnType }?.let { g to it } }
    assertTrue("nothing shared between ${net.javaClass.simpleName} and ${model.javaClass.simpleName}", shared.isNotEmpty())
    shared.forEach { (g, m) -> assertEquals("${net.javaClass.simpleName}.${g.name}", g.invoke(net), m.invoke(model)) }
}
