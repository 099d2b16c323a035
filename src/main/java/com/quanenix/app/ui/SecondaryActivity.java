package com.quanenix.app.ui;

import android.app.Activity;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void runTasks() {
        System.out.println("runTasks");
    }
}
