// Stand-in for the Auth0 Android SDK Callback (com.auth0.android.callback.Callback).
package com.auth0.android.callback;

public interface Callback<T, U extends Exception> {
    void onSuccess(T result);

    void onFailure(U error);
}
