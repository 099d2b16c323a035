package com.company.app.ui;

import android.app.Activity;

/** Helper that the SyncManager classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void checkClock4() {
        System.out.println(System.currentTimeMillis());
    }
}
