package com.sample.app.screen;

import android.app.Activity;

/** Helper that the TimingUtils classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void timestampText2() {
        System.out.println(System.currentTimeMillis());
    }
}
