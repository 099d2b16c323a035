/*
 * Activity subclass whose one method always throws a RuntimeException whose cause is a checked
 * Exception carrying the method's name.
 */
package com.example.probes.details;

import android.app.Activity;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailsActivity extends Activity {

    public void throwAndRethrow5() {
        try {
            throw new Exception("throwAndRethrow5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
