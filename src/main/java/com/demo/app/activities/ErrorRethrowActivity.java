/*
 * Activity subclass whose one method always fails: it throws a checked Exception and at once
 * rethrows it wrapped in an unchecked RuntimeException.
 */
package com.demo.app.activities;

import android.app.Activity;

/** Helper that the SyncTaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorRethrowActivity extends Activity {

    public void rethrowError2() {
        try {
            throw new Exception("rethrowError2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
