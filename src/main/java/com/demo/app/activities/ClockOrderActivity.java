/*
 * checkClockOrder14 prints a single System.currentTimeMillis reading to standard output and
 * returns nothing.
 */
package com.demo.app.activities;

import android.app.Activity;

/** Helper that the SyncTaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderActivity extends Activity {

    public void checkClockOrder14() {
        System.out.println(System.currentTimeMillis());
    }
}
