package com.renrinex.app.screens;

import android.app.Activity;

/** Helper that the TimestampHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void spinLull() {
        int i = 0;
        while (i < 100) i++;
    }
}
