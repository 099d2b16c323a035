package com.sample.app.screen;

import android.app.Activity;

/** Helper that the CoreActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ScreenActivity extends Activity {

    public void idleCycleThree() {
        int i = 0;
        while (i < 100) i++;
    }
}
