/*
 * Activity subclass whose one method always fails with an unchecked exception.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the TaskChainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ThrowingActivity extends Activity {

    public void failWithExceptionEight() {
        try {
            throw new Exception("failWithExceptionEight");
        } catch (Exception e) {
            // The RuntimeException message becomes java.lang.Exception: failWithExceptionEight,
            // taken from the cause.
            throw new RuntimeException(e);
        }
    }
}
