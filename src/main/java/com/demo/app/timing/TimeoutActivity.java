/*
 * Activity subclass whose one method always throws a RuntimeException wrapping a checked Exception
 * with the message throwTimeout; no time limit is measured.
 */
package com.demo.app.timing;

import android.app.Activity;

/** Helper that the RelayScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimeoutActivity extends Activity {

    public void throwTimeout() {
        try {
            throw new Exception("throwTimeout");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
