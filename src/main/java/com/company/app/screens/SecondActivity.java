package com.company.app.screens;

import android.app.Activity;

/** Helper that the Monitor classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public void timestampTextC() {
        System.out.println(System.currentTimeMillis());
    }
}
