package com.sample.app.timing;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingActivity extends Activity {

    public void tickMillis() {
        int i = 0;
        while (i < 100) i++;
    }

    public void checkFrameGap() {
        System.out.println("checkFrameGap");
    }
}
