/*
 * Activity subclass whose one method always throws; the RuntimeException's cause is an Exception
 * with the message raiseRenderError.
 */
package com.sample.app.pages;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RenderActivity extends Activity {

    public void raiseRenderError() {
        try {
            throw new Exception("raiseRenderError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
