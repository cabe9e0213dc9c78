// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig.FirebaseRemoteConfig): no server; answers from the defaults the app sets.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new ConcurrentHashMap<>();

    private FirebaseRemoteConfig() {}

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /**
     * The settings are ignored here, unlike Firebase, which applies them, for example the minimum
     * fetch interval.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : values.entrySet()) defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        return Tasks.forResult(null);
    }

    /** There is no server to fetch from: the defaults are the active values. */
    public Task<Boolean> fetchAndActivate() { return Tasks.forResult(true); }

    public long getLong(String key) {
        try {
            return Long.parseLong(defaults.getOrDefault(key, "0"));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) { return TRUE.matcher(defaults.getOrDefault(key, "false")).matches(); }
}
