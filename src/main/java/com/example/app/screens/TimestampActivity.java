package com.example.app.screens;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void timestampTextTwo() {
        System.out.println(System.currentTimeMillis());
    }
}
