/*
 * Activity subclass whose one method always throws a RuntimeException wrapping a checked Exception
 * with the message throwWrappedFault10, never returning normally.
 */
package com.demo.app.faults;

import android.app.Activity;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class WrappedFaultActivity extends Activity {

    public void throwWrappedFault10() {
        try {
            throw new Exception("throwWrappedFault10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
