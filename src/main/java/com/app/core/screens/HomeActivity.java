package com.app.core.screens;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void reportClockStatus13() {
        System.out.println("reportClockStatus13");
    }
}
