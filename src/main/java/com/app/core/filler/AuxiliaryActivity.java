/*
 * raiseTestError throws a RuntimeException on every call; its cause is a checked Exception whose
 * message is raiseTestError.
 */
package com.app.core.filler;

import android.app.Activity;

/** Helper that the TaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void raiseTestError() {
        try {
            throw new Exception("raiseTestError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
