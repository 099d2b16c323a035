/*
 * Activity subclass whose method always throws a RuntimeException; its cause is a checked
 * Exception named after the method.
 */
package com.example.app.failure;

import android.app.Activity;

/** Helper that the DiagnosticLogger2 classes call; its methods print, loop, read the clock or throw as named. */
public class FailureActivity extends Activity {

    public void wrapFailureFive() {
        try {
            throw new Exception("wrapFailureFive");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
