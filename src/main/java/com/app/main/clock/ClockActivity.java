package com.app.main.clock;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void verifyClockTick() {
        int i = 0;
        while (i < 100) i++;
    }

    public void checkClockOrder02() {
        System.out.println(System.currentTimeMillis());
    }
}
