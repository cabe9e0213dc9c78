/*
 * Collects disposables with += and disposes them together; disposeAll then empties the list, so a
 * second call disposes nothing.
 */
package com.oblevan.bungalo.common.livedata.dispose

class DisposableContainer {

    private val disposables = mutableListOf<Disposable>()

    operator fun plusAssign(disposable: Disposable) {
        disposables += disposable
    }

    fun disposeAll() {
        disposables.forEach { it.dispose() }
        disposables.clear()
    }
}
