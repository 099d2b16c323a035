/*
 * Activity subclass whose one method always throws; the thrown RuntimeException's message reads
 * java.lang.Exception: failRender.
 */
package com.sample.app.flow;

import android.app.Activity;

/** Helper that the CoreActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FlowActivity extends Activity {

    public void failRender() {
        try {
            throw new Exception("failRender");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
