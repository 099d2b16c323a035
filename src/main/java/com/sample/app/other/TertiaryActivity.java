package com.sample.app.other;

import android.app.Activity;

/** Helper that the DiagnosticsHelper3 classes call; its methods print, loop, read the clock or throw as named. */
public class TertiaryActivity extends Activity {

    public void showScreen() {
        System.out.println("showScreen");
    }
}
