/*
 * Pins the nine ActivityCodes STATE_ constants, imported statically, to fixed int values.
 */
package com.onesignal.notifications.activities.codes;

import static com.onesignal.notifications.activities.codes.ActivityCodes.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Reads the state codes as a caller does. */
public class ActivityCodesTest {

    @Test
    public void callerReadsStateCodes() {
        // Both arrays must match in length and position, so listing a new constant without its
        // expected value fails.
        assertArrayEquals(new int[] {-129596546, 57399768, -1732702763, 1556393753, -1402747048,
            -1678730092, 1400176674, 1613004037, -640466508}, new int[] {STATE_ALPHA, STATE_BRAVO,
            STATE_CHARLIE, STATE_DELTA, STATE_ECHO, STATE_FOXTROT, STATE_GOLF, STATE_HOTEL, STATE_INDIA});
    }
}
