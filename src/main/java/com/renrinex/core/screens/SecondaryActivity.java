package com.renrinex.core.screens;

import android.app.Activity;

/** Helper that the ProbeReporter classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void pauseAlpha() {
        int i = 0;
        while (i < 100) i++;
    }
}
