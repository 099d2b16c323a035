package com.renrinex.core.clock;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void verifyTimeGap11() {
        System.out.println(System.currentTimeMillis());
    }
}
