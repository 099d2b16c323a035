/*
 * Activity subclass whose one method always fails, rethrowing a checked Exception as the cause
 * inside a RuntimeException.
 */
package com.sample.app.failure;

import android.app.Activity;

/** Helper that the StartupActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FailureActivity extends Activity {

    public void trapFailureSeven() {
        try {
            throw new Exception("trapFailureSeven");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
