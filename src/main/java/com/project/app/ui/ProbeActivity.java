package com.project.app.ui;

import android.app.Activity;

/** Helper that the TimingLog classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeActivity extends Activity {

    public void currentTimeTextA() {
        System.out.println(System.currentTimeMillis());
    }
}
