package com.appcore.modules.secondary;

import android.app.Activity;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void runCheck() {
        System.out.println("runCheck");
    }
}
