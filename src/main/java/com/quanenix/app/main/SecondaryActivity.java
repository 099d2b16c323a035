package com.quanenix.app.main;

import android.app.Activity;

/** Helper that the ClockChecks classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void triggerFailure() {
        try {
            throw new Exception("triggerFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
