/*
 * Activity subclass whose one method never returns normally, throwing a RuntimeException around a
 * checked Exception bearing its name.
 */
package com.example.app.sync;

import android.app.Activity;

/** Helper that the MonitorActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SyncActivity extends Activity {

    public void wrapFailurePush() {
        try {
            throw new Exception("wrapFailurePush");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
