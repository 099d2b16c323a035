package com.sample.core.extra;

import android.app.Activity;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void throwWrappedC() {
        try {
            throw new Exception("throwWrappedC");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
