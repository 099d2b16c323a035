package com.app.core.extra;

import android.app.Activity;

/** Helper that the TimeProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void idleLoopSeven() {
        int i = 0;
        while (i < 100) i++;
    }
}
