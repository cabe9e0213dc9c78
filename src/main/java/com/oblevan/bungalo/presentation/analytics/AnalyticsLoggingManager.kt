/*
 * Writes a debug log entry for an event through Timber, which shows it only when a tree is
 * planted. print converts the Bundle to a JSONObject, and printJSON renders that object as key :
 * value lines wrapped in braces. printJSON recurses into nested JSONObjects, so a nested map such
 * as listing is printed in place.
 */
package com.oblevan.bungalo.presentation.analytics

import android.os.Bundle

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

internal object AnalyticsLoggingManager {

    fun print(event: String, properties: Bundle? = null) {
        Timber.d(
            "\nFIREBASE ANALYTICS\n" +
                    "Track event ->\n" +
                    "\n" +
                    "EVENT: $event" +
                    "\nPROPS: ${printJSON(properties?.toJSONObject())}"
        )
    }

    /**
     * Returns an empty string for null input, so a call without properties logs an empty PROPS.
     * For example, a bundle holding count 3 prints an opening brace line, the line count : 3, and
     * a closing brace line.
     */
    private fun printJSON(properties: JSONObject?): String? {
        var stringJson: String? = ""
        if (properties != null) {
            val keysItr: Iterator<String> = properties.keys()
            stringJson += "{\n"
            while (keysItr.hasNext()) {
                val key = keysItr.next()
                var value = properties[key]
                if (value is JSONObject) value = printJSON(value)
                stringJson = """$stringJson$key : $value 
"""
            }
            stringJson += "}\n"
        }
        return stringJson
    }

    private fun Bundle.toJSONObject(): JSONObject {
        val json = JSONObject()
        val ks: Set<String> = keySet()
        for (s in ks) {
            try {
                // wrap turns a nested Map into a JSONObject, which printJSON then recurses into.
                json.put(s, JSONObject.wrap(get(s)))
            } catch (e: JSONException) {
                // Values that cannot be stored are left out of the log
            }
        }
        return json
    }
}
