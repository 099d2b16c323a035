package com.renrinex.core.probe;

import android.app.Activity;

/** Helper that the TimingUtils classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeActivity extends Activity {

    public void probeClockOrder() {
        System.out.println(System.currentTimeMillis());
    }
}
