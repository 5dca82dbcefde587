/*
 * Pins the three static int constants of jyywvlrsqplqjasjyvvwuljyuwmas to fixed values.
 */
package com.google.android.gms.games.snapshot.hwpu.hzxkhnfcxxinezznkcgfink;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Reads the three fixed ints as a caller does. */
public class jyywvlrsqplqjasjyvvwuljyuwmasTest {

    @Test
    public void callerReadsFixedInts() {
        // The arrays are compared by position, so swapping two constants' values fails just as
        // changing one does.
        assertArrayEquals(new int[] {-109021930, 783846237, 1205371567}, new int[] {
            jyywvlrsqplqjasjyvvwuljyuwmas.TRMHFWYCCZ, jyywvlrsqplqjasjyvvwuljyuwmas.PPQMHLVQJS,
            jyywvlrsqplqjasjyvvwuljyuwmas.ILTULIUTYH});
    }
}
