package com.demo.app.ui;

import android.app.Activity;

/** Helper that the WarmupProbe classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeActivity extends Activity {

    public void spinDelay52() {
        int i = 0;
        while (i < 100) i++;
    }
}
