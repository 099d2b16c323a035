/*
 * Activity subclass whose method always fails, rethrowing a checked Exception as the cause of an
 * unchecked RuntimeException.
 */
package com.example.app.crash;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CrashActivity extends Activity {

    public void raiseWrappedCrash() {
        try {
            throw new Exception("raiseWrappedCrash");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
