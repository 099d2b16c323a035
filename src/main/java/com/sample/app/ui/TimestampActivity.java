package com.sample.app.ui;

import android.app.Activity;

/** Helper that the TraceProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void timestampText2() {
        System.out.println(System.currentTimeMillis());
    }
}
