/*
 * Declares three fixed int constants and no behavior.
 */
package com.google.android.gms.games.snapshot.hwpu.hzxkhnfcxxinezznkcgfink;

public final class jyywvlrsqplqjasjyvvwuljyuwmas {

    /**
     * Callers inline these compile-time values, so recompile them after any change.
     */
    public static final int TRMHFWYCCZ = -109021930;
    public static final int PPQMHLVQJS = 783846237;
    public static final int ILTULIUTYH = 1205371567;
}
