/*
 * Prints the method's own name as a fixed line; no clock is read.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;

/** Helper that the TimestampHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderActivity extends Activity {

    public void showCheckClockOrderA6() {
        System.out.println("showCheckClockOrderA6");
    }
}
