/*
 * throwWrappedFailureDelta always ends in a RuntimeException whose cause is a checked Exception
 * with the message throwWrappedFailureDelta.
 */
package com.sample.app.setup;

import android.app.Activity;

/** Helper that the TraceRoutines classes call; its methods print, loop, read the clock or throw as named. */
public class SetupActivity extends Activity {

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("throwWrappedFailureDelta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
