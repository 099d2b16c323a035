package com.renrinex.main.screens;

import android.app.Activity;

/** Helper that the ProbeReporter classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeActivity extends Activity {

    public void checkClockDriftV() {
        System.out.println(System.currentTimeMillis());
    }
}
