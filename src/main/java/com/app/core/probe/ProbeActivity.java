package com.app.core.probe;

import android.app.Activity;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeActivity extends Activity {

    public void raiseWrappedJam() {
        try {
            throw new Exception("raiseWrappedJam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeSkewE() {
        System.out.println(System.currentTimeMillis());
    }
}
