package com.quanenix.app.ui;

import android.app.Activity;

/** Helper that the TimingDiagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class TimingActivity extends Activity {

    public void spinLoop64() {
        int i = 0;
        while (i < 100) i++;
    }
}
