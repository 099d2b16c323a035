package com.sample.app.task;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TaskActivity extends Activity {

    public void runTask() {
        System.out.println("runTask");
    }
}
