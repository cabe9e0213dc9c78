package com.oblevan.bungalo.presentation.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Default wrapper for the soft-keyboard utilities.
 */
class KeyboardManager(context: Context) {

    private val manager: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    private lateinit var rootView: View

    /**
     * Stores the view whose window token is used to hide the keyboard
     * */
    fun init(rootView: View) {
        this.rootView = rootView
    }

    fun showKeyboard(view: EditText): Boolean {
        return manager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }

    fun hideKeyboard(): Boolean {
        return manager.hideSoftInputFromWindow(rootView.windowToken, 0)
    }
}
