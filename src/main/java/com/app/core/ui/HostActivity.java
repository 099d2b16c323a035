package com.app.core.ui;

import android.app.Activity;

/** Helper that the FillerCalls classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void monotonicClockCheck() {
        System.out.println(System.currentTimeMillis());
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("failWrappedSeven");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPublic() {
        try {
            throw new Exception("failPublic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 100) i++;
    }
}
