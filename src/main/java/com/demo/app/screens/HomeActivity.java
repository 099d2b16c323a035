package com.demo.app.screens;

import android.app.Activity;

/** Helper that the TimingLogger classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void busyWaitThirteen() {
        int i = 0;
        while (i < 100) i++;
    }
}
