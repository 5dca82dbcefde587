/*
 * Holds nine fixed int codes with no behaviour or state; as compile-time constants their values
 * are copied into callers, so changing one needs every user recompiled.
 */
package com.onesignal.notifications.activities.codes;

/**
 * Integer code constants.
 */
public final class ActivityCodes {

    /**
     * All nine values differ, so any of them can serve together as switch case labels.
     */
    public static final int STATE_ALPHA = -129596546;
    public static final int STATE_BRAVO = 57399768;
    public static final int STATE_CHARLIE = -1732702763;
    public static final int STATE_DELTA = 1556393753;
    public static final int STATE_ECHO = -1402747048;
    public static final int STATE_FOXTROT = -1678730092;
    public static final int STATE_GOLF = 1400176674;
    public static final int STATE_HOTEL = 1613004037;
    public static final int STATE_INDIA = -640466508;
}
