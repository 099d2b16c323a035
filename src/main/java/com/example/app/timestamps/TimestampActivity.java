package com.example.app.timestamps;

import android.app.Activity;

/** Helper that the TimingProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void currentTimestamp() {
        System.out.println(System.currentTimeMillis());
    }
}
