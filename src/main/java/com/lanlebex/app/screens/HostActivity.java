package com.lanlebex.app.screens;

import android.app.Activity;

/** Helper that the ActivityNoise classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void throwPublicFault() {
        try {
            throw new Exception("throwPublicFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
