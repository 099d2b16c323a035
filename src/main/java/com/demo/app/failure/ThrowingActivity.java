/*
 * Activity subclass whose one method always throws, wrapping a checked Exception with the message
 * throwWrappedFour inside an unchecked RuntimeException.
 */
package com.demo.app.failure;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ThrowingActivity extends Activity {

    public void throwWrappedFour() {
        try {
            throw new Exception("throwWrappedFour");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
