package com.cynovia.app.panels;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class PanelActivity extends Activity {

    public void rethrowAsRuntimeB() {
        try {
            throw new Exception("rethrowAsRuntimeB");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
