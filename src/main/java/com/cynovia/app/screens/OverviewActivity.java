/*
 * throwWrappedErrorFive always throws; a checked Exception named after the method is caught and
 * rethrown to callers inside a RuntimeException.
 */
package com.cynovia.app.screens;

import android.app.Activity;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class OverviewActivity extends Activity {

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("throwWrappedErrorFive");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
