/*
 * raiseFault always ends in a RuntimeException whose cause is a checked Exception carrying the
 * message raiseFault.
 */
package com.sample.core.screens;

import android.app.Activity;

/** Helper that the TimingProbe classes call; its methods print, loop, read the clock or throw as named. */
public class FaultActivity extends Activity {

    public void raiseFault() {
        try {
            throw new Exception("raiseFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
