// Stand-in for the Mapbox Maps SDK entry point (com.mapbox.mapboxsdk.Mapbox): keeps the access token.
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {
    private static Mapbox instance;
    private final String accessToken;

    private Mapbox(String accessToken) { this.accessToken = accessToken; }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        if (instance == null) instance = new Mapbox(accessToken);
        return instance;
    }

    public static String getAccessToken() { return instance == null ? null : instance.accessToken; }
}
