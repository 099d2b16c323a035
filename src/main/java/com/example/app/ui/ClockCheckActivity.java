package com.example.app.ui;

import android.app.Activity;

/** Helper that the SyncCoordinator classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClockLag() {
        System.out.println(System.currentTimeMillis());
    }
}
