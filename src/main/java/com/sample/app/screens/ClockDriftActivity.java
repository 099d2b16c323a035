/*
 * checkClockDriftA prints System.currentTimeMillis() once per call and returns nothing; it keeps
 * no earlier reading.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the TaskRunnerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockDriftActivity extends Activity {

    public void checkClockDriftA() {
        System.out.println(System.currentTimeMillis());
    }
}
