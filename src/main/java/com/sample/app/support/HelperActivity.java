/*
 * throwWrappedEleven always ends in a RuntimeException wrapping a checked Exception with its own
 * name, while busyWait6 just counts a local to 100.
 */
package com.sample.app.support;

import android.app.Activity;

/** Helper that the HostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void throwWrappedEleven() {
        try {
            throw new Exception("throwWrappedEleven");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait6() {
        int i = 0;
        while (i < 100) i++;
    }
}
