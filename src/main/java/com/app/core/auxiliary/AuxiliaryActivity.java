/*
 * throwWrappedSeven always throws a RuntimeException wrapping a checked Exception named after the
 * method; calling getCause on it yields that inner exception.
 */
package com.app.core.auxiliary;

import android.app.Activity;

/** Helper that the HostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void throwWrappedSeven() {
        try {
            throw new Exception("throwWrappedSeven");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
