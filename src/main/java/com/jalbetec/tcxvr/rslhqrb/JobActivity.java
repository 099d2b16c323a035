/*
 * Throws on every throwDelta call; the RuntimeException carries a checked Exception as its cause,
 * so getMessage returns java.lang.Exception: throwDelta.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;

/** Helper that the TimingLogger2 classes call; its methods print, loop, read the clock or throw as named. */
public class JobActivity extends Activity {

    public void throwDelta() {
        try {
            throw new Exception("throwDelta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
