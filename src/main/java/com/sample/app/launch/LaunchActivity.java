/*
 * Activity subclass with two methods that each always throw, wrapping a checked Exception named
 * after the method in a RuntimeException.
 */
package com.sample.app.launch;

import android.app.Activity;

/** Helper that the DiagnosticLog classes call; its methods print, loop, read the clock or throw as named. */
public class LaunchActivity extends Activity {

    public void rethrowWrappedA() {
        try {
            throw new Exception("rethrowWrappedA");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("triggerFailure");
        } catch (Exception e) {
            // For this method, getCause().getMessage() returns triggerFailure.
            throw new RuntimeException(e);
        }
    }
}
