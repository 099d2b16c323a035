package com.company.app.activity;

import android.app.Activity;

/** Helper that the NoiseRunner classes call; its methods print, loop, read the clock or throw as named. */
public class TimeCheckActivity extends Activity {

    public void checkTimeOrderTwo() {
        System.out.println(System.currentTimeMillis());
    }
}
