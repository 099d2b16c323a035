package com.demo.app.core;

import android.app.Activity;

/** Helper that the ActivityTrace classes call; its methods print, loop, read the clock or throw as named. */
public class SettingsActivity extends Activity {

    public void clockCheckP() {
        System.out.println(System.currentTimeMillis());
    }
}
