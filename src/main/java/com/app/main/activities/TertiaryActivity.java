package com.app.main.activities;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TertiaryActivity extends Activity {

    public void rethrowWrapped12() {
        try {
            throw new Exception("rethrowWrapped12");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
