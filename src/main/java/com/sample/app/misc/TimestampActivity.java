package com.sample.app.misc;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void timestampTextFive() {
        System.out.println(System.currentTimeMillis());
    }
}
