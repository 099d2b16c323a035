/*
 * Activity subclass with two 100-step counting loops and one method that always ends in an
 * unchecked exception.
 */
package com.example.app.extra;

import android.app.Activity;

/** Helper that the DelegatingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void spinWait41() {
        int i = 0;
        while (i < 100) i++;
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException's cause, so
     * callers need no throws clause.
     */
    public void raiseWrappedI() {
        try {
            throw new Exception("raiseWrappedI");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitLong() {
        int i = 0;
        while (i < 100) i++;
    }
}
