package com.sample.app.timestamp;

import android.app.Activity;

/** Helper that the TraceHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void createTimestamp() {
        System.out.println(System.currentTimeMillis());
    }
}
