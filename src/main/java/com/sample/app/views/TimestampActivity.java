package com.sample.app.views;

import android.app.Activity;

/** Helper that the LogHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void timestampString() {
        System.out.println(System.currentTimeMillis());
    }
}
