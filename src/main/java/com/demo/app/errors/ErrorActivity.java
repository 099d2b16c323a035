/*
 * Activity subclass whose one method always throws a RuntimeException wrapping a checked Exception
 * whose message is triggerError.
 */
package com.demo.app.errors;

import android.app.Activity;

/** Helper that the LinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorActivity extends Activity {

    public void triggerError() {
        try {
            throw new Exception("triggerError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
