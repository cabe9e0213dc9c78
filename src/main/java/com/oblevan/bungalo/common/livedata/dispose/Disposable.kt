/*
 * Contract for objects that release resources when dispose is called.
 */
package com.oblevan.bungalo.common.livedata.dispose

interface Disposable {
    fun dispose()
}
