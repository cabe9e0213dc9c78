// Stand-in for Google Play services SMS User Consent (com.google.android.gms.auth.api.phone.SmsRetriever): deliver() plays the phone receiving an SMS.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    /** Action of the consent intent; the stand-in has no consent screen, so whoever answers it returns the intent itself as the result data. */
    public static final String ACTION_USER_CONSENT = "com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT";

    private SmsRetriever() {}

    public static SmsRetrieverClient getClient(Context context) { return new SmsRetrieverClient(context); }

    /**
     * The phone receives an SMS: if a consent request is waiting, broadcasts SMS_RETRIEVED_ACTION with SUCCESS and
     * a consent intent carrying the message. Returns whether it was delivered.
     */
    public static boolean deliver(Context context, String message) {
        if (!SmsRetrieverClient.take()) return false;
        Intent consent = new Intent(ACTION_USER_CONSENT).putExtra(EXTRA_SMS_MESSAGE, message);
        broadcast(context, CommonStatusCodes.SUCCESS, consent);
        return true;
    }

    static void broadcast(Context context, int statusCode, Intent consent) {
        Intent intent = new Intent(SMS_RETRIEVED_ACTION)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_STATUS, new Status(statusCode));
        if (consent != null) intent.putExtra(EXTRA_CONSENT_INTENT, consent);
        context.sendBroadcast(intent, SEND_PERMISSION);
    }
}
