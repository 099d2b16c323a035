package com.demo.app.ui;

import android.app.Activity;

/** Helper that the SyncTasks classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void pauseExtensive() {
        int i = 0;
        while (i < 100) i++;
    }
}
