package com.sample.app.extra;

import android.app.Activity;

/** Helper that the PlainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void checkClockSix() {
        System.out.println(System.currentTimeMillis());
    }
}
