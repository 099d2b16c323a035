package com.beltetor.app.screens;

import android.app.Activity;

/** Helper that the ActivityLauncher classes call; its methods print, loop, read the clock or throw as named. */
public class ScreenActivity extends Activity {

    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
