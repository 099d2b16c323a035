/*
 * reportClockState prints only the fixed label reportClockState; it reads no clock and returns
 * nothing.
 */
package com.sample.app.status;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockStateActivity extends Activity {

    public void reportClockState() {
        System.out.println("reportClockState");
    }
}
