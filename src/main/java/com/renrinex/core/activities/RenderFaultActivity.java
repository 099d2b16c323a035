/*
 * Its one method always fails: it throws a checked Exception named after itself and rethrows it
 * wrapped in an unchecked RuntimeException.
 */
package com.renrinex.core.activities;

import android.app.Activity;

/** Helper that the ProbeCallerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RenderFaultActivity extends Activity {

    public void rethrowRenderFault() {
        try {
            throw new Exception("rethrowRenderFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
