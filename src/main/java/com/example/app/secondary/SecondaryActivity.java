package com.example.app.secondary;

import android.app.Activity;

/** Helper that the Routines classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void idleLoop13() {
        int i = 0;
        while (i < 100) i++;
    }

    public void timestampString() {
        System.out.println(System.currentTimeMillis());
    }

    public void triggerAlarm() {
        System.out.println("triggerAlarm");
    }

    public void performTask() {
        System.out.println("performTask");
    }
}
