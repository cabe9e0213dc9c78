// Stand-in for Google Play services Geofence (com.google.android.gms.location.Geofence): a circular region and its transitions.
package com.google.android.gms.location;

public final class Geofence {
    public static final int GEOFENCE_TRANSITION_ENTER = 1;
    public static final int GEOFENCE_TRANSITION_EXIT = 2;
    public static final long NEVER_EXPIRE = -1L;

    final String requestId;
    final double latitude, longitude;
    final float radius;
    final int transitionTypes;
    final long expiresAt;

    private Geofence(Builder b) {
        requestId = b.requestId;
        latitude = b.latitude;
        longitude = b.longitude;
        radius = b.radius;
        transitionTypes = b.transitionTypes;
        expiresAt = b.duration < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + b.duration;
    }

    public String getRequestId() { return requestId; }

    @Override public String toString() { return "Geofence[" + requestId + " " + latitude + "," + longitude + " r=" + radius + "]"; }

    public static final class Builder {
        private String requestId;
        private double latitude, longitude;
        private float radius;
        private int transitionTypes;
        private long duration;

        public Builder setRequestId(String requestId) { this.requestId = requestId; return this; }

        public Builder setCircularRegion(double latitude, double longitude, float radius) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            return this;
        }

        public Builder setTransitionTypes(int transitionTypes) { this.transitionTypes = transitionTypes; return this; }

        public Builder setExpirationDuration(long durationMillis) { this.duration = durationMillis; return this; }

        public Geofence build() {
            // Play services rejects a builder whose expiration duration was never set; here it
            // stays 0, so the fence expires at build time and GeofencingClient drops it at the
            // first check after that millisecond.
            if (requestId == null || radius <= 0 || transitionTypes == 0) throw new IllegalArgumentException("Geofence incomplete");
            return new Geofence(this);
        }
    }
}
