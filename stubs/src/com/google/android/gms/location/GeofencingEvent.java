// Stand-in for Google Play services GeofencingEvent (com.google.android.gms.location.GeofencingEvent): reads what GeofencingClient put in the intent.
package com.google.android.gms.location;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public final class GeofencingEvent {
    private final int transition;
    private final List<Geofence> triggeringGeofences;

    private GeofencingEvent(int transition, List<Geofence> triggeringGeofences) {
        this.transition = transition;
        this.triggeringGeofences = triggeringGeofences;
    }

    /** Never null: an intent that GeofencingClient did not send gives an event with transition -1. */
    public static GeofencingEvent fromIntent(Intent intent) {
        List<Geofence> fences = new ArrayList<>();
        String[] ids = intent.getStringArrayExtra(GeofencingClient.EXTRA_GEOFENCE_IDS);
        if (ids != null) for (String id : ids) fences.add(GeofencingClient.geofence(id));
        return new GeofencingEvent(intent.getIntExtra(GeofencingClient.EXTRA_TRANSITION, -1), fences);
    }

    /** The stand-in reports no errors. */
    public boolean hasError() { return false; }

    public int getErrorCode() { return -1; }

    public int getGeofenceTransition() { return transition; }

    public List<Geofence> getTriggeringGeofences() { return triggeringGeofences; }
}
