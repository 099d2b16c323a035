/*
 * Activity subclass with one method that unconditionally throws a RuntimeException carrying a
 * checked cause named raiseWrappedFailure.
 */
package com.sample.app.failures;

import android.app.Activity;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FailureActivity extends Activity {

    public void raiseWrappedFailure() {
        try {
            throw new Exception("raiseWrappedFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
