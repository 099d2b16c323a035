/*
 * throwIllegalState throws a RuntimeException wrapping a checked Exception named
 * throwIllegalState, not an IllegalStateException; it never returns normally.
 */
package com.sample.app.state;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class StateActivity extends Activity {

    public void throwIllegalState() {
        try {
            throw new Exception("throwIllegalState");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
