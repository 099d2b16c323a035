package com.sample.app.ui;

import android.app.Activity;

/** Helper that the Diagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void spinLoopI() {
        int i = 0;
        while (i < 100) i++;
    }

    public void startTask() {
        System.out.println("startTask");
    }

    public void runTask() {
        System.out.println("runTask");
    }
}
