package com.example.app.clock;

import android.app.Activity;

/** Helper that the ServiceCoordinator classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClockOffset() {
        System.out.println(System.currentTimeMillis());
    }
}
