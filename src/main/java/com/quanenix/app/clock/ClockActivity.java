package com.quanenix.app.clock;

import android.app.Activity;

/** Helper that the ActivityLauncher classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void checkClockTwo() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClock6() {
        System.out.println(System.currentTimeMillis());
    }
}
