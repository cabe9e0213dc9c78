// Stand-in for Google Play services SmsRetrieverClient (com.google.android.gms.auth.api.phone): registers one consent request, which times out after 5 minutes.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
    private static final long TIMEOUT_MS = 5 * 60 * 1000;
    private static Handler handler;
    private static Runnable timeout;

    private final Context context;

    SmsRetrieverClient(Context context) { this.context = context.getApplicationContext(); }

    /** Waits for the next SMS (the sender filter is not modelled); a new request replaces a waiting one. */
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        synchronized (SmsRetrieverClient.class) {
            take();
            handler = new Handler(Looper.getMainLooper());
            timeout = () -> {
                if (take()) SmsRetriever.broadcast(context, CommonStatusCodes.TIMEOUT, null);
            };
            handler.postDelayed(timeout, TIMEOUT_MS);
        }
        return Tasks.forResult(null);
    }

    /** Ends the waiting request; false if none was waiting. */
    static synchronized boolean take() {
        if (timeout == null) return false;
        handler.removeCallbacks(timeout);
        timeout = null;
        return true;
    }
}
