package com.example.app.ui;

import android.app.Activity;

/** Helper that the TaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void checkClockPhase() {
        System.out.println(System.currentTimeMillis());
    }
}
