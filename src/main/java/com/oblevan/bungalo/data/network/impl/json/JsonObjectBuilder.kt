/*
 * Accumulates properties into a single Gson JsonObject, choosing addProperty or add by the value's
 * runtime type. build hands back the live object.
 */
package com.oblevan.bungalo.data.network.impl.json

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

class JsonObjectBuilder {
    private val obj: JsonObject = JsonObject()

    /**
     * Writing a key twice overwrites the earlier value. A null value is stored as JSON null rather
     * than being dropped.
     */
    internal infix fun String.to(value: Any?) {
        return when (value) {
            is Boolean -> obj.addProperty(this, value)
            is String -> obj.addProperty(this, value)
            is Char -> obj.addProperty(this, value)
            is Number -> obj.addProperty(this, value)
            is JsonElement -> obj.add(this, value)
            null -> obj.add(this, JsonNull.INSTANCE)
            else -> obj.addProperty(this, value.toString()) // Fallback to string representation
        }
    }
    fun build(): JsonObject = obj
}
