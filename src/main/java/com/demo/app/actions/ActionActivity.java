/*
 * throwDecodeFailure decodes nothing; it always throws a checked Exception and rethrows it to
 * callers wrapped in a RuntimeException.
 */
package com.demo.app.actions;

import android.app.Activity;

/** Helper that the TraceActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ActionActivity extends Activity {

    public void throwDecodeFailure() {
        try {
            throw new Exception("throwDecodeFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
