package com.app.core.filler;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FillerActivity extends Activity {

    public void spinEightySeven() {
        int i = 0;
        while (i < 100) i++;
    }
}
