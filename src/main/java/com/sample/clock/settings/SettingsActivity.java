package com.sample.clock.settings;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class SettingsActivity extends Activity {

    public void pauseLong() {
        int i = 0;
        while (i < 100) i++;
    }
}
