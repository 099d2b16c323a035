package com.renrinex.client.extra;

import android.app.Activity;

/** Helper that the TimerHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public void throwWrappedEight() {
        try {
            throw new Exception("throwWrappedEight");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
