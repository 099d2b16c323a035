package com.app.core.ui;

import android.app.Activity;

/** Helper that the ClockRunner classes call; its methods print, loop, read the clock or throw as named. */
public class TaskActivity extends Activity {

    public void raisePeak() {
        try {
            throw new Exception("raisePeak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
