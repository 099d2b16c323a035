package com.company.app.timer;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimerActivity extends Activity {

    public void elapsedSinceStart() {
        System.out.println(System.currentTimeMillis());
    }
}
