package com.sample.clock.secondary;

import android.app.Activity;

/** Helper that the TickReporter classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void currentTime() {
        System.out.println(System.currentTimeMillis());
    }
}
