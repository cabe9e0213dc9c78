/*
 * Dialog fragment that shows the text given at construction in the tooltipTextView of the
 * fragment_tooltip layout.
 */
package com.oblevan.bungalo.presentation.widgets

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.oblevan.bungalo.R

class TooltipDialogFragment() : DialogFragment() {

    // The text travels in the arguments, so a fragment the system recreates shows it again.
    constructor(customText: String) : this() {
        arguments = Bundle().apply { putString(EXTRA_CUSTOM_TEXT_KEY, customText) }
    }

    private val customText: String? by lazy { arguments?.getString(EXTRA_CUSTOM_TEXT_KEY) }

    @SuppressLint("InflateParams")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with the container passed as root, and the text is set only if the layout holds
        // that view.
        val view = inflater.inflate(R.layout.fragment_tooltip, container)
        val fragmentTextView: TextView? = view.findViewById(R.id.tooltipTextView)
        fragmentTextView?.text = customText
        return view
    }

    companion object {
        private const val EXTRA_CUSTOM_TEXT_KEY = "EXTRA_CUSTOM_TEXT_KEY"
    }
}
