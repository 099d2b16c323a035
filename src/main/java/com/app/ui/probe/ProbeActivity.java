package com.app.ui.probe;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeActivity extends Activity {

    public void probeClockHold() {
        System.out.println(System.currentTimeMillis());
    }
}
