package com.app.main.activities;

import android.app.Activity;

/** Helper that the PacingProbe classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClockOrder() {
        System.out.println(System.currentTimeMillis());
    }
}
