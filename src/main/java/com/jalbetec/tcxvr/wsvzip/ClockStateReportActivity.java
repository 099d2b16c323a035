/*
 * Prints the method's own name as a fixed line without reading any clock state.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;

/** Helper that the ActivityRouter classes call; its methods print, loop, read the clock or throw as named. */
public class ClockStateReportActivity extends Activity {

    public void reportClockStateU() {
        System.out.println("reportClockStateU");
    }
}
