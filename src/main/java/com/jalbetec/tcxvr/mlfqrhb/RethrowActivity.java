/*
 * Throws on every rethrow5 call: a checked Exception is caught at once and rethrown as the cause
 * of an unchecked RuntimeException.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;

/** Helper that the FillerHelper classes call; its methods print, loop, read the clock or throw as named. */
public class RethrowActivity extends Activity {

    public void rethrow5() {
        try {
            throw new Exception("rethrow5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
