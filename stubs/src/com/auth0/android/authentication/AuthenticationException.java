// Stand-in for the Auth0 Android SDK AuthenticationException (com.auth0.android.authentication.AuthenticationException).
package com.auth0.android.authentication;

public class AuthenticationException extends RuntimeException {
    private final String code;
    private final String description;

    public AuthenticationException(String code, String description) {
        super(description);
        this.code = code;
        this.description = description;
    }

    public String getCode() { return code; }

    public String getDescription() { return description; }
}
