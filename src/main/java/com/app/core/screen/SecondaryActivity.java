package com.app.core.screen;

import android.app.Activity;

/** Helper that the LaunchHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void throwWrappedTwo() {
        try {
            throw new Exception("throwWrappedTwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
