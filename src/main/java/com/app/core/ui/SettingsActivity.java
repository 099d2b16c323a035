package com.app.core.ui;

import android.app.Activity;

/** Helper that the ClockTrace classes call; its methods print, loop, read the clock or throw as named. */
public class SettingsActivity extends Activity {

    public void show() {
        System.out.println("show");
    }
}
