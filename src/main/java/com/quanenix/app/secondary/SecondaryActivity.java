package com.quanenix.app.secondary;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void throwWrappedDefect() {
        try {
            throw new Exception("throwWrappedDefect");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
