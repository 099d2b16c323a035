package com.app.core.primary;

import android.app.Activity;

/** Helper that the ActivityLauncher classes call; its methods print, loop, read the clock or throw as named. */
public class PrimaryActivity extends Activity {

    public void raiseFault8() {
        try {
            throw new Exception("raiseFault8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
