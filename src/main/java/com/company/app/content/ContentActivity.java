package com.company.app.content;

import android.app.Activity;

/** Helper that the TimerHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ContentActivity extends Activity {

    public void checkClockTrace() {
        System.out.println(System.currentTimeMillis());
    }
}
