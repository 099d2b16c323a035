package com.sample.app.checks;

import android.app.Activity;

/** Helper that the ClockProbeReporter classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClockOrder10() {
        System.out.println(System.currentTimeMillis());
    }
}
