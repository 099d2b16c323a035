/*
 * Throws on every failLoad call, rethrowing a checked Exception as the cause of a
 * RuntimeException; nothing is loaded.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;

/** Helper that the ActivityLauncher classes call; its methods print, loop, read the clock or throw as named. */
public class LoaderActivity extends Activity {

    public void failLoad() {
        try {
            throw new Exception("failLoad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
