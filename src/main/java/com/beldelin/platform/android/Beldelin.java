package com.beldelin.platform.android;

/**
 * The platform settings that the library's caller hands in.
 */
public final class Beldelin {

    /**
     * Static, so one location is shared process-wide; null clears it.
     */
    private static String location;

    /** The location set by the caller, or null until it is set. **/
    public static String getLocation() {
        return location;
    }

    public static void setLocation(String location) {
        Beldelin.location = location;
    }
}
