/*
 * Activity subclass with one method that always throws a RuntimeException wrapping a checked
 * Exception with the message throwPluginError.
 */
package com.sample.app.plugin;

import android.app.Activity;

/** Helper that the TimingReporter classes call; its methods print, loop, read the clock or throw as named. */
public class PluginActivity extends Activity {

    public void throwPluginError() {
        try {
            throw new Exception("throwPluginError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
