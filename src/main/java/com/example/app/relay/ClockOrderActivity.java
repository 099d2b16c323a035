/*
 * Activity subclass whose one method prints a single wall-clock reading, in epoch milliseconds, to
 * standard output.
 */
package com.example.app.relay;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderActivity extends Activity {

    public void checkClockOrderFive() {
        System.out.println(System.currentTimeMillis());
    }
}
