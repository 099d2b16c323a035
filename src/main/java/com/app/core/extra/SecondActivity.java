package com.app.core.extra;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public void busyWait83() {
        int i = 0;
        while (i < 100) i++;
    }
}
