package com.app.core.clock;

import android.app.Activity;

/** Helper that the LaunchHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClock12() {
        System.out.println(System.currentTimeMillis());
    }

    public void verifyClock23() {
        System.out.println(System.currentTimeMillis());
    }
}
