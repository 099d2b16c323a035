package com.app.main.home;

import android.app.Activity;

/** Helper that the ProbeLogger classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void pauseKeep() {
        int i = 0;
        while (i < 100) i++;
    }
}
