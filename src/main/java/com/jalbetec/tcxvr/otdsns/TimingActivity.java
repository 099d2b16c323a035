package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;

/** Helper that the ClockSampler classes call; its methods print, loop, read the clock or throw as named. */
public class TimingActivity extends Activity {

    public void runChecks() {
        System.out.println("runChecks");
    }
}
