/*
 * checkClockHealth reads the wall clock once and prints that epoch-millisecond value to standard
 * output, keeping no state.
 */
package com.probeapp.core.ui;

import android.app.Activity;

/** Helper that the ProbeLogger classes call; its methods print, loop, read the clock or throw as named. */
public class ClockHealthActivity extends Activity {

    public void checkClockHealth() {
        System.out.println(System.currentTimeMillis());
    }
}
