/*
 * Collects JSON objects into one Gson JsonArray through unary-plus operators used inside a builder
 * block. build returns that same array, not a copy.
 */
package com.oblevan.bungalo.data.network.impl.json

import com.google.gson.JsonArray
import com.google.gson.JsonObject

class JsonArrayBuilder {
    private val array = JsonArray()

    operator fun JsonObject.unaryPlus() {
        array.add(this)
    }

    operator fun List<JsonObject>.unaryPlus() {
        for (e in this) array.add(e)
    }

    operator fun JsonArray.unaryPlus() {
        array.addAll(this)
    }

    /**
     * Each element gets a fresh JsonObjectBuilder, so properties never carry over from one element
     * to the next.
     */
    fun <T> List<T>.toJsonObjectList(block: JsonObjectBuilder.(e: T) -> Unit): List<JsonObject> {
        val list = ArrayList<JsonObject>(this.size)
        for (e in this) {
            list.add(JsonObjectBuilder().also { it.block(e) }.build())
        }
        return list
    }

    fun build(): JsonArray = array
}
