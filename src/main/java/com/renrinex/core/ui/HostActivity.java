package com.renrinex.core.ui;

import android.app.Activity;

/** Helper that the TimingReport classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void pauseLong() {
        int i = 0;
        while (i < 100) i++;
    }
}
