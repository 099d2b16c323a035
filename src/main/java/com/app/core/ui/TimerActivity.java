package com.app.core.ui;

import android.app.Activity;

/** Helper that the NoiseTasks classes call; its methods print, loop, read the clock or throw as named. */
public class TimerActivity extends Activity {

    public void reportTimerStatus12() {
        System.out.println("reportTimerStatus12");
    }
}
