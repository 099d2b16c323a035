/*
 * raiseSyncError never returns normally: it throws a RuntimeException whose cause is a checked
 * Exception with message raiseSyncError, so callers need no throws clause.
 */
package com.app.client.legacy;

import android.app.Activity;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LegacyActivity extends Activity {

    public void raiseSyncError() {
        try {
            throw new Exception("raiseSyncError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
