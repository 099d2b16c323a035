/*
 * raiseFailure4 always throws: a checked Exception carrying the method's name is wrapped in a
 * RuntimeException, which callers need not declare.
 */
package com.renrinex.core.diagnostics;

import android.app.Activity;

/** Helper that the DebugHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void raiseFailure4() {
        try {
            throw new Exception("raiseFailure4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
