/*
 * Activity subclass whose one method always throws, wrapping a checked Exception with the message
 * throwWrapped5 inside an unchecked RuntimeException.
 */
package com.demo.app.screens;

import android.app.Activity;

/** Helper that the DiagnosticUtils classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void throwWrapped5() {
        try {
            throw new Exception("throwWrapped5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
