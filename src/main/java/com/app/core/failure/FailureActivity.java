/*
 * failWithWrapEleven never completes normally; it throws a RuntimeException whose cause is a
 * checked Exception named after the method.
 */
package com.app.core.failure;

import android.app.Activity;

/** Helper that the ClockProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class FailureActivity extends Activity {

    public void failWithWrapEleven() {
        try {
            throw new Exception("failWithWrapEleven");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
