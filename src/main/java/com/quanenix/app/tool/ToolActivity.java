/*
 * rethrowAsFault always throws: a checked Exception with the message "rethrowAsFault" is caught at
 * once and rethrown wrapped in a RuntimeException.
 */
package com.quanenix.app.tool;

import android.app.Activity;

/** Helper that the BridgeLayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ToolActivity extends Activity {

    public void rethrowAsFault() {
        try {
            throw new Exception("rethrowAsFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
