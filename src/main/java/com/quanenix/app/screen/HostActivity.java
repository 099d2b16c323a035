package com.quanenix.app.screen;

import android.app.Activity;

/** Helper that the ActivityLauncher classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void pauseShort() {
        int i = 0;
        while (i < 100) i++;
    }
}
