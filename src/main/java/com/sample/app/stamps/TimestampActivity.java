package com.sample.app.stamps;

import android.app.Activity;

/** Helper that the TimeTracer classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void timestampStringFour() {
        System.out.println(System.currentTimeMillis());
    }

    public void createTimestampFive() {
        System.out.println(System.currentTimeMillis());
    }
}
