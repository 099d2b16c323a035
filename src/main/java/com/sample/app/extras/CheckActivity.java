/*
 * Activity subclass whose one method always throws a RuntimeException wrapping a checked Exception
 * named after the method.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the HostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CheckActivity extends Activity {

    public void raiseNetworkError() {
        try {
            throw new Exception("raiseNetworkError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
