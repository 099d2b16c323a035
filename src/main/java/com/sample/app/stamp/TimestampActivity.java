package com.sample.app.stamp;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void makeTimestamp() {
        System.out.println(System.currentTimeMillis());
    }
}
