/*
 * failOpen never returns normally: a checked Exception with the message "failOpen" is caught and
 * rethrown wrapped in a RuntimeException, which getCause unwraps.
 */
package com.cynovia.app.views;

import android.app.Activity;

/** Helper that the PrimaryScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NestedStepActivity extends Activity {

    public void failOpen() {
        try {
            throw new Exception("failOpen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
