package com.app.main.screens;

import android.app.Activity;

/** Helper that the DiagnosticProbes classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void compareClockBranch6() {
        System.out.println(System.currentTimeMillis());
    }
}
