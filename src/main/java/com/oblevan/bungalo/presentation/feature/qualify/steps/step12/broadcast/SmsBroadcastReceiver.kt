/*
 * Listens for the SMS Retriever broadcast and reports its outcome to a callback: when the action
 * matches, the status extra is read, SUCCESS calls onSuccess with the whole intent, and TIMEOUT
 * calls onFailure.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step12.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {

    /**
     * Must be assigned before any broadcast arrives, since onReceive calls it without a check.
     */
    lateinit var callback: SmsBroadcastReceiverCallback

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
            val extras = intent.extras
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            // Any status code other than SUCCESS or TIMEOUT is ignored, so no callback fires for
            // it.
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    callback.onSuccess(intent)
                }
                CommonStatusCodes.TIMEOUT -> {
                    callback.onFailure()
                }
            }
        }
    }

    interface SmsBroadcastReceiverCallback {
        fun onSuccess(intent: Intent)
        fun onFailure()
    }
}
