/*
 * throwWrappedC always throws: a checked Exception named "throwWrappedC" is caught at once and
 * rethrown wrapped in a RuntimeException.
 */
package com.quanenix.app.errors;

import android.app.Activity;

/** Helper that the NoiseTasks classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorActivity extends Activity {

    public void throwWrappedC() {
        try {
            throw new Exception("throwWrappedC");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
