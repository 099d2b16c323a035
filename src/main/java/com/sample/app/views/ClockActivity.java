package com.sample.app.views;

import android.app.Activity;

/** Helper that the TimingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void checkClockOrder() {
        System.out.println(System.currentTimeMillis());
    }
}
