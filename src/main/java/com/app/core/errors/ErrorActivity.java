/*
 * Both methods always throw a RuntimeException wrapping a checked Exception whose message is the
 * method's name.
 */
package com.app.core.errors;

import android.app.Activity;

/** Helper that the ClockRunner classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorActivity extends Activity {

    /**
     * Callers see a RuntimeException whose getCause is the inner Exception with message
     * rethrowFailure7; no throws clause is required.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("rethrowFailure7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("raiseWrapped");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
