/*
 * failWrappedX never completes normally; every call throws a RuntimeException whose cause is a
 * checked Exception with the message failWrappedX.
 */
package com.sample.app.work;

import android.app.Activity;

/** Helper that the ClockProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerActivity extends Activity {

    public void failWrappedX() {
        try {
            throw new Exception("failWrappedX");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
