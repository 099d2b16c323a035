/*
 * Activity subclass whose one method prints the current wall-clock time as epoch milliseconds to
 * standard output.
 */
package com.example.app.timing;

import android.app.Activity;

/** Helper that the ClockProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class PreciseClockActivity extends Activity {

    public void readClockPrecise() {
        System.out.println(System.currentTimeMillis());
    }
}
