package com.demo.app.extra;

import android.app.Activity;

/** Helper that the TimeDemoActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void pauseLoop19() {
        int i = 0;
        while (i < 100) i++;
    }

    public void busyWaitSeven() {
        int i = 0;
        while (i < 100) i++;
    }
}
