package com.sample.app.extra;

import android.app.Activity;

/** Helper that the ClockChecks classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClockH() {
        System.out.println(System.currentTimeMillis());
    }
}
