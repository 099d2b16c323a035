package com.studio.app.misc;

import android.app.Activity;

/** Helper that the BlankActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void throwWrappedN() {
        try {
            throw new Exception("throwWrappedN");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
