package com.sample.app.common;

import android.app.Activity;

/** Helper that the PlaylistHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void spinFiftySeven() {
        int i = 0;
        while (i < 100) i++;
    }
}
