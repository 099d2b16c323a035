/*
 * throwWrappedWarning throws on every call: a RuntimeException whose cause is a checked Exception
 * with message throwWrappedWarning.
 */
package com.app.core.screens;

import android.app.Activity;

/** Helper that the TraceHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class WarningActivity extends Activity {

    public void throwWrappedWarning() {
        try {
            throw new Exception("throwWrappedWarning");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
