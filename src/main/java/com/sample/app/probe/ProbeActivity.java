package com.sample.app.probe;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeActivity extends Activity {

    public void spinSix() {
        int i = 0;
        while (i < 100) i++;
    }

    public void checkClockStep2() {
        int i = 0;
        while (i < 100) i++;
    }
}
