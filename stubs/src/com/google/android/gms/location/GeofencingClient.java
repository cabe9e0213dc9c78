// Stand-in for Google Play services GeofencingClient (com.google.android.gms.location): keeps the fences (process-wide), watches Android's LocationManager and sends each fence's PendingIntent on enter/exit.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeofencingClient {
    static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    static final String EXTRA_GEOFENCE_IDS = "com.google.android.location.intent.extra.geofence_list";

    /** A fence, the intent to send for it, and whether the device was last seen inside (null: not yet known). */
    private static final class Registration {
        final Geofence fence;
        final PendingIntent intent;
        final boolean enterAtStart;
        Boolean inside;

        Registration(Geofence fence, PendingIntent intent, boolean enterAtStart) {
            this.fence = fence;
            this.intent = intent;
            this.enterAtStart = enterAtStart;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();
    private static final Map<String, Geofence> known = new HashMap<>();
    private static LocationManager watched;
    private static final LocationListener listener = GeofencingClient::onLocation;
    private static Context appContext;

    private final Context context;

    GeofencingClient(Context context) { this.context = context.getApplicationContext(); }

    static synchronized Geofence geofence(String requestId) { return known.get(requestId); }

    /**
     * The returned task always succeeds here, even with location turned off, whereas Play services
     * fails it with GEOFENCE_NOT_AVAILABLE in that case.
     */
    @SuppressLint("MissingPermission")
    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        synchronized (GeofencingClient.class) {
            appContext = context;
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (watched != manager) { // a new application (e.g. the next test): start afresh
                registrations.clear();
                known.clear();
                watched = manager;
                for (String provider : manager.getAllProviders()) {
                    manager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
                }
            }
            for (Geofence fence : request.getGeofences()) {
                registrations.removeIf(r -> r.fence.requestId.equals(fence.requestId));
                registrations.add(new Registration(fence, pendingIntent,
                        (request.getInitialTrigger() & GeofencingRequest.INITIAL_TRIGGER_ENTER) != 0));
                known.put(fence.requestId, fence);
            }
            Location last = null;
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) last = location;
            }
            if (last != null) onLocation(last);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(List<String> requestIds) {
        synchronized (GeofencingClient.class) {
            registrations.removeIf(r -> requestIds.contains(r.fence.requestId));
        }
        return Tasks.forResult(null);
    }

    /** Compares the fix with every fence and sends one intent per fence whose side changed. */
    private static synchronized void onLocation(Location location) {
        for (Registration r : new ArrayList<>(registrations)) {
            // Play services removes a fence once its expiration passes; here an expired fence
            // lingers until the next fix reaches this check.
            if (System.currentTimeMillis() > r.fence.expiresAt) {
                registrations.remove(r);
                continue;
            }
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), r.fence.latitude, r.fence.longitude, distance);
            boolean inside = distance[0] <= r.fence.radius;
            int transition = inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT;
            // Only the ENTER initial trigger is modelled: a first fix outside a fence records the
            // side silently, whereas Play services sends an exit at once when the request sets
            // INITIAL_TRIGGER_EXIT.
            boolean changed = r.inside == null ? inside && r.enterAtStart : r.inside != inside;
            r.inside = inside;
            if (changed && (r.fence.transitionTypes & transition) != 0) {
                Intent fillIn = new Intent()
                        .putExtra(EXTRA_TRANSITION, transition)
                        .putExtra(EXTRA_GEOFENCE_IDS, new String[] {r.fence.requestId});
                try {
                    r.intent.send(appContext, 0, fillIn);
                } catch (PendingIntent.CanceledException e) {
                    registrations.remove(r);
                }
            }
        }
    }
}
