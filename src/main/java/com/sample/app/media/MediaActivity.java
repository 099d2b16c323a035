/*
 * Activity subclass whose one method always throws a RuntimeException whose cause is an Exception
 * with the message throwMediaFault.
 */
package com.sample.app.media;

import android.app.Activity;

/** Helper that the DiagnosticsUtil classes call; its methods print, loop, read the clock or throw as named. */
public class MediaActivity extends Activity {

    public void throwMediaFault() {
        try {
            throw new Exception("throwMediaFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
