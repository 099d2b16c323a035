package com.quanenix.app.ui;

import android.app.Activity;

/** Helper that the TimingReporter classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void checkClockF() {
        System.out.println(System.currentTimeMillis());
    }
}
