/*
 * Activity subclass whose one method always fails, raising a checked Exception named
 * failThirteenth and rethrowing it wrapped in a RuntimeException.
 */
package com.demo.app.failures;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FailureActivity extends Activity {

    public void failThirteenth() {
        try {
            throw new Exception("failThirteenth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
