/*
 * Activity subclass whose single method prints the current wall-clock time as epoch milliseconds.
 */
package com.example.app.phase;

import android.app.Activity;

/** Helper that the ClockProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockPhaseActivity extends Activity {

    public void checkClockPhase() {
        System.out.println(System.currentTimeMillis());
    }
}
