package com.oblevan.bungalo.common.livedata.dispose

import androidx.lifecycle.Observer

open class ObserverImpl<T>(private val changed: (T) -> Unit) : Observer<T> {

    // Null values are ignored; the callback only sees non-null updates.
    override fun onChanged(t: T) {
        t?.also {
            changed(it)
        }
    }

}
