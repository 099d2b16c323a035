package com.drabedor.core.screens;

import android.app.Activity;

/** Helper that the StatusReporter classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClockRegress() {
        System.out.println(System.currentTimeMillis());
    }
}
