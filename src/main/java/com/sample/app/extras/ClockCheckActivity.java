package com.sample.app.extras;

import android.app.Activity;

/** Helper that the TimeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClockSeven() {
        System.out.println(System.currentTimeMillis());
    }
}
