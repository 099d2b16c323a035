/*
 * rethrowStartupFailure always fails with an unchecked wrapper around a checked Exception, while
 * probeClockThree prints epoch milliseconds; the two share nothing.
 */
package com.sample.app.startup;

import android.app.Activity;

/** Helper that the BlankActivity classes call; its methods print, loop, read the clock or throw as named. */
public class StartupActivity extends Activity {

    public void rethrowStartupFailure() {
        try {
            throw new Exception("rethrowStartupFailure");
        } catch (Exception e) {
            // The checked exception becomes the cause, so a caller reading getCause() sees the
            // original message.
            throw new RuntimeException(e);
        }
    }

    public void probeClockThree() {
        System.out.println(System.currentTimeMillis());
    }
}
