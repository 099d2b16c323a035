package com.sample.app.stamp;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class StampActivity extends Activity {

    public void compareStampTicks() {
        int i = 0;
        while (i < 100) i++;
    }
}
