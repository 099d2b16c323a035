package com.sample.app.tasks;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TaskActivity extends Activity {

    public void checkClockK() {
        System.out.println(System.currentTimeMillis());
    }
}
