package com.renrinex.core.screen;

import android.app.Activity;

/** Helper that the LogUtils classes call; its methods print, loop, read the clock or throw as named. */
public class ScreenActivity extends Activity {

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("rethrowAsRuntime6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
