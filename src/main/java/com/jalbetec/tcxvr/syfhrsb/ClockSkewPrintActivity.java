/*
 * Prints current wall-clock milliseconds; with a single reading, no skew between clocks is
 * measured.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;

/** Helper that the QwbfitActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockSkewPrintActivity extends Activity {

    public void checkClockSkewH() {
        System.out.println(System.currentTimeMillis());
    }
}
