/*
 * raiseErrorG never returns normally: it wraps a checked Exception named after itself in a
 * RuntimeException and throws it.
 */
package com.sample.app.errors;

import android.app.Activity;

/** Helper that the TimeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorActivity extends Activity {

    public void raiseErrorG() {
        try {
            throw new Exception("raiseErrorG");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
