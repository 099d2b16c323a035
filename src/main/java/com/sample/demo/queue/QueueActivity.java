/*
 * raiseQueueFault never returns normally: it wraps a checked Exception named raiseQueueFault in a
 * RuntimeException and throws that.
 */
package com.sample.demo.queue;

import android.app.Activity;

/** Helper that the SyncActivity classes call; its methods print, loop, read the clock or throw as named. */
public class QueueActivity extends Activity {

    public void raiseQueueFault() {
        try {
            throw new Exception("raiseQueueFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
