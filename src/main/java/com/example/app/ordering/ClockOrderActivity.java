/*
 * Activity subclass whose one method prints a single wall-clock reading in epoch milliseconds to
 * standard output.
 */
package com.example.app.ordering;

import android.app.Activity;

/** Helper that the ClockProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderActivity extends Activity {

    public void checkClockOrder8() {
        System.out.println(System.currentTimeMillis());
    }
}
