/*
 * checkClockDrift1 prints a single System.currentTimeMillis reading; no second source is read for
 * comparison.
 */
package com.app.main.peer;

import android.app.Activity;

/** Helper that the ClockHelper classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void checkClockDrift1() {
        System.out.println(System.currentTimeMillis());
    }
}
