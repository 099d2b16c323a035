package com.sample.app.panels;

import android.app.Activity;

/** Helper that the ClockUtils classes call; its methods print, loop, read the clock or throw as named. */
public class RelayActivity extends Activity {

    public void checkDrift() {
        System.out.println(System.currentTimeMillis());
    }
}
