package com.example.app.home;

import android.app.Activity;

/** Helper that the ClockSampler classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void checkClockL() {
        System.out.println(System.currentTimeMillis());
    }
}
