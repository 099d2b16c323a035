/*
 * Activity subclass whose one method always throws a RuntimeException whose cause is a checked
 * Exception with the message throwPublic.
 */
package com.demo.app.panels;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ThrowingActivity extends Activity {

    public void throwPublic() {
        try {
            throw new Exception("throwPublic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
