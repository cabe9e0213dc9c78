// Stand-in for the Auth0 Android SDK web login (com.auth0.android.provider.WebAuthProvider): no browser; signs in as ACCOUNT_EMAIL.
package com.auth0.android.provider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;
import java.util.Date;

public final class WebAuthProvider {
    /**
     * Token scheme shared with the API stand-in server: the access and id token are
     * "auth0|<connection>|<email>", sent as "Bearer auth0|<connection>|<email>".
     */
    public static final String TOKEN_FORMAT = "auth0|%s|%s";
    public static final String TOKEN_TYPE = "Bearer";
    private static final long EXPIRES_IN_MS = 24 * 60 * 60 * 1000L;

    /** The account the user signs in with in the (absent) browser; tests may set it, or -Dauth0.email. */
    public static volatile String accountEmail = System.getProperty("auth0.email", "user@example.com");

    private WebAuthProvider() {}

    public static Builder login(Auth0 account) { return new Builder(account); }

    public static final class Builder {
        private final Auth0 account;
        private String scheme = "https", connection, scope = "openid profile email", audience;

        Builder(Auth0 account) { this.account = account; }

        public Builder withScheme(String scheme) { this.scheme = scheme; return this; }

        public Builder withConnection(String connection) { this.connection = connection; return this; }

        public Builder withScope(String scope) { this.scope = scope; return this; }

        public Builder withAudience(String audience) { this.audience = audience; return this; }

        /** Answers on the main thread, as after the browser's redirect back to the app. */
        public void start(Context context, Callback<Credentials, AuthenticationException> callback) {
            String email = accountEmail;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (account == null || connection == null || email == null || email.isEmpty()) {
                    callback.onFailure(new AuthenticationException("a0.invalid_configuration", "Missing account, connection or e-mail"));
                    return;
                }
                String token = String.format(TOKEN_FORMAT, connection, email);
                callback.onSuccess(new Credentials(token, token, TOKEN_TYPE, null,
                        new Date(System.currentTimeMillis() + EXPIRES_IN_MS), scope));
            });
        }
    }
}
