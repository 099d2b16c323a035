package com.app.core.padding;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PaddingActivity extends Activity {

    public void busyWait8() {
        int i = 0;
        while (i < 100) i++;
    }
}
