/*
 * Top-level helpers that turn Kotlin values into Gson trees. jsonObject runs a block on a new
 * JsonObjectBuilder, and the jsonArrayOf and toJsonArray variants map each item to JSON by its
 * runtime type, checking the types in a fixed order.
 */
package com.oblevan.bungalo.data.network.impl.json

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

// JSON Object

fun jsonObject(block: JsonObjectBuilder.() -> Unit): JsonObject {
    return JsonObjectBuilder().also { block.invoke(it) }.build()
}

// JSON Array

fun jsonArrayOf(vararg item: Any?): JsonArray {
    val array = JsonArray()
    for (e in item) {
        // Anything that is not a Boolean, String, Char, Number or JsonElement falls through to its
        // toString text; for example, a data class instance becomes a JSON string.
        when (e) {
            is Boolean -> array.add(e)
            is String -> array.add(e)
            is Char -> array.add(e)
            is Number -> array.add(e)
            is JsonElement -> array.add(e)
            // A null item is kept as JSON null, and every branch adds exactly one element, so the
            // array length always equals the item count.
            null -> array.add(JsonNull.INSTANCE)
            else -> array.add(e.toString()) // Fallback to string representation
        }
    }
    return array
}

fun List<*>.toJsonArray(): JsonArray {
    val array = JsonArray()
    for (e in this) {
        when (e) {
            is Boolean -> array.add(e)
            is String -> array.add(e)
            is Char -> array.add(e)
            is Number -> array.add(e)
            is JsonElement -> array.add(e)
            null -> array.add(JsonNull.INSTANCE)
            else -> array.add(e.toString()) // Fallback to string representation
        }
    }
    return array
}

fun jsonArrayOf(list: List<*>): JsonArray = list.toJsonArray()

/**
 * Builds one object per element, each with a fresh builder.
 */
fun <T> jsonArrayOf(list: List<T>, block: JsonObjectBuilder.(e: T) -> Unit): JsonArray {
    val array = JsonArray()
    for (e in list) {
        val obj = JsonObjectBuilder().also { it.block(e) }.build()
        array.add(obj)
    }
    return array
}

/**
 * Inside the block, the infix to resolves to JsonObjectBuilder's member rather than Kotlin's Pair
 * builder. Keys become strings through toString, so two keys with the same text leave the later
 * value.
 */
fun <X, Y> HashMap<X, Y>.toJsonObject(): JsonObject = jsonObject {
    for ((key, value) in this@toJsonObject) {
        key.toString() to value
    }
}
