/*
 * throwFailureNine always throws a RuntimeException that wraps a checked Exception carrying the
 * message throwFailureNine.
 */
package com.app.core.flow;

import android.app.Activity;

/** Helper that the ProbeUtils classes call; its methods print, loop, read the clock or throw as named. */
public class FlowActivity extends Activity {

    public void throwFailureNine() {
        try {
            throw new Exception("throwFailureNine");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
