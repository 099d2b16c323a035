package com.example.app.screens;

import android.app.Activity;

/** Helper that the TimingProbe classes call; its methods print, loop, read the clock or throw as named. */
public class FillerActivity extends Activity {

    public void spinLoopB() {
        int i = 0;
        while (i < 100) i++;
    }
}
