/*
 * alwaysFailThirteenth throws on every call: a checked Exception is caught in place and rethrown
 * wrapped in a RuntimeException.
 */
package com.app.ui.report;

import android.app.Activity;

/** Helper that the FillerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void alwaysFailThirteenth() {
        try {
            throw new Exception("alwaysFailThirteenth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
