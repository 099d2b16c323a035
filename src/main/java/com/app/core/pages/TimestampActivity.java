package com.app.core.pages;

import android.app.Activity;

/** Helper that the TaskDispatcher classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void getTimestampText() {
        System.out.println(System.currentTimeMillis());
    }
}
