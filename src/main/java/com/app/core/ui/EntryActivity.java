/*
 * throwAbortedRequest always throws a RuntimeException whose cause is a checked Exception with
 * message throwAbortedRequest; no request is involved.
 */
package com.app.core.ui;

import android.app.Activity;

/** Helper that the LaunchRoutines classes call; its methods print, loop, read the clock or throw as named. */
public class EntryActivity extends Activity {

    public void throwAbortedRequest() {
        try {
            throw new Exception("throwAbortedRequest");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
