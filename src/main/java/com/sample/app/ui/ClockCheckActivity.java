package com.sample.app.ui;

import android.app.Activity;

/** Helper that the TimingUtils2 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void compareClockSix() {
        System.out.println(System.currentTimeMillis());
    }
}
