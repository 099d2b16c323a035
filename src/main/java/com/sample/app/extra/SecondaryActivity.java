package com.sample.app.extra;

import android.app.Activity;

/** Helper that the TickReporter classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void throwWrapped21() {
        try {
            throw new Exception("throwWrapped21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitPasses() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinFifth() {
        int i = 0;
        while (i < 100) i++;
    }
}
