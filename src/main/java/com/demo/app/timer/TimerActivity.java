package com.demo.app.timer;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimerActivity extends Activity {

    public void readSystemMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
