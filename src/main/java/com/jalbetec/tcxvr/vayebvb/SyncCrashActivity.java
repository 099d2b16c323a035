/*
 * Throws on every crashOnSync call: a checked Exception is caught and rethrown wrapped in a
 * RuntimeException, so no throws clause is needed.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;

/** Helper that the QwbfitActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SyncCrashActivity extends Activity {

    public void crashOnSync() {
        try {
            throw new Exception("crashOnSync");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
