package com.sample.demo.timing;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimingActivity extends Activity {

    public void currentTimeB() {
        System.out.println(System.currentTimeMillis());
    }
}
