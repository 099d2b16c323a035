/*
 * Activity subclass whose single method always throws, converting a checked Exception into an
 * unchecked RuntimeException.
 */
package com.sample.app.fault;

import android.app.Activity;

/** Helper that the HostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FaultActivity extends Activity {

    public void throwStartFault() {
        try {
            throw new Exception("throwStartFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
