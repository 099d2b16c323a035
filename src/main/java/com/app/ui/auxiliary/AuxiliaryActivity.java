/*
 * throwAndWrapD always throws; the checked Exception it raises is caught immediately and rethrown
 * wrapped in a RuntimeException, which getCause unwraps.
 */
package com.app.ui.auxiliary;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void throwAndWrapD() {
        try {
            throw new Exception("throwAndWrapD");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
