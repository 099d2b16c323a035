/*
 * Prints the current wall-clock milliseconds once per call; the Activity it extends is not used.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;

/** Helper that the CyczgkbActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockPrintActivity extends Activity {

    public void checkClockSix() {
        System.out.println(System.currentTimeMillis());
    }
}
