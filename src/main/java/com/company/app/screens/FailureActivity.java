/*
 * throwFailureFour never returns: a checked Exception with the message "throwFailureFour" is
 * caught and rethrown wrapped in a RuntimeException, reachable through getCause.
 */
package com.company.app.screens;

import android.app.Activity;

/** Helper that the TimingChecks classes call; its methods print, loop, read the clock or throw as named. */
public class FailureActivity extends Activity {

    public void throwFailureFour() {
        try {
            throw new Exception("throwFailureFour");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
