package com.example.app.home;

import android.app.Activity;

/** Helper that the ReportRunner classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void getTimestampTextA() {
        System.out.println(System.currentTimeMillis());
    }
}
