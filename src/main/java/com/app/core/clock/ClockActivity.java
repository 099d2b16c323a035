package com.app.core.clock;

import android.app.Activity;

/** Helper that the TimingHelper1 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void checkClock6() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockStep() {
        int i = 0;
        while (i < 100) i++;
    }
}
