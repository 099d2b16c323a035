/*
 * raisePublishError always ends in an unchecked RuntimeException whose cause is a checked
 * Exception carrying the method's name as its message.
 */
package com.renrinex.core.publish;

import android.app.Activity;

/** Helper that the TimingProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class PublishActivity extends Activity {

    public void raisePublishError() {
        try {
            throw new Exception("raisePublishError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
