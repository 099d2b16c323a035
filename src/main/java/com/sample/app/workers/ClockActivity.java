package com.sample.app.workers;

import android.app.Activity;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void getTimeMillis5() {
        System.out.println(System.currentTimeMillis());
    }
}
