package com.sample.app.clock;

import android.app.Activity;

/** Helper that the ReportHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheckActivity extends Activity {

    public void checkClockOrder9() {
        System.out.println(System.currentTimeMillis());
    }

    public void compareClockE() {
        System.out.println(System.currentTimeMillis());
    }
}
