package com.app.client.settings;

import android.app.Activity;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SettingsActivity extends Activity {

    public void spinDelay1() {
        int i = 0;
        while (i < 100) i++;
    }
}
