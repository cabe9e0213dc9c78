/*
 * Describes a failed API call, carrying the method, numeric code, details, parsed body and raw
 * error body, and writes all of them into both the message text and toString.
 */
package com.oblevan.bungalo.common.exception

import okhttp3.ResponseBody

open class ApiException(
        val method: String? = null,
        val code: Int? = null,
        val details: String? = null,
        val body: Any? = null,
        val errorBody: ResponseBody? = null,
        override val cause: Throwable? = null
) : RuntimeException(
        "Api error:\nMETHOD = $method\nCODE = $code\nMESSAGE = $details\nBODY = $body\nERROR_BODY = $errorBody\n",
        cause
) {

    /**
     * Code values a caller can pass as code for failure kinds such as parse errors and timeouts.
     */
    companion object {
        const val JSON_PARSE = 1
        const val SERVER_NOT_RESPONDING = 2
        const val SOCKET_TIME_OUT = 3
        const val UNKNOWN = -1
    }

    override fun toString(): String = "${javaClass.name}\n(\nMETHOD = $method\nCODE = $code\nMESSAGE = $details\nBODY = $body\nERROR_BODY = $errorBody\nCAUSE = $cause\n)"
}
