// Stand-in for the Auth0 Android SDK Credentials (com.auth0.android.result.Credentials).
package com.auth0.android.result;

import java.util.Date;

public class Credentials {
    private final String idToken, accessToken, type, refreshToken, scope;
    private final Date expiresAt;

    public Credentials(String idToken, String accessToken, String type, String refreshToken, Date expiresAt, String scope) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.type = type;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.scope = scope;
    }

    public String getIdToken() { return idToken; }

    public String getAccessToken() { return accessToken; }

    public String getType() { return type; }

    public String getRefreshToken() { return refreshToken; }

    public Date getExpiresAt() { return expiresAt; }

    public String getScope() { return scope; }
}
