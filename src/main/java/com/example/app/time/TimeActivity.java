/*
 * Activity subclass whose method prints the current epoch milliseconds rather than returning a
 * string.
 */
package com.example.app.time;

import android.app.Activity;

/** Helper that the ClockReporter classes call; its methods print, loop, read the clock or throw as named. */
public class TimeActivity extends Activity {

    public void currentTimeStringD() {
        System.out.println(System.currentTimeMillis());
    }
}
