package com.demo.app.activity;

import android.app.Activity;

/** Helper that the ClockProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeActivity extends Activity {

    public void checkClock4() {
        System.out.println(System.currentTimeMillis());
    }
}
