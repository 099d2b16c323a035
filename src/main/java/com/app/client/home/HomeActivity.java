package com.app.client.home;

import android.app.Activity;

/** Helper that the HomeLauncher classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void failRuntimeJ() {
        try {
            throw new Exception("failRuntimeJ");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
