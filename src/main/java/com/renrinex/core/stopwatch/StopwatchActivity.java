/*
 * getElapsedMillis prints the current wall-clock time in milliseconds and returns nothing; no
 * start time is kept.
 */
package com.renrinex.core.stopwatch;

import android.app.Activity;

/** Helper that the TimingProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class StopwatchActivity extends Activity {

    public void getElapsedMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
