package com.example.app.home;

import android.app.Activity;

/** Helper that the ProbeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void readClockE() {
        System.out.println(System.currentTimeMillis());
    }
}
