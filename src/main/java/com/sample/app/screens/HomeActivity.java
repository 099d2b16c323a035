package com.sample.app.screens;

import android.app.Activity;

/** Helper that the TimingTasks classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void pauseBriefly() {
        int i = 0;
        while (i < 100) i++;
    }
}
