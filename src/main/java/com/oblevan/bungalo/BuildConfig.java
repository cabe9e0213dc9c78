/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.oblevan.bungalo;

public final class BuildConfig {
  public static final String MAPBOX_STYLE = "mapbox://styles/mapbox/streets-v11";
  // Field from build setting: the API server's base URL (-Dbungalo.apiBaseUrl=...)
  public static final String API_BASE_URL = System.getProperty("bungalo.apiBaseUrl", "http://127.0.0.1:8090/api/");
}
