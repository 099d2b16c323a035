package com.app.client.extra;

import android.app.Activity;

/** Helper that the TimingDemo classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void waitHalt() {
        int i = 0;
        while (i < 100) i++;
    }
}
