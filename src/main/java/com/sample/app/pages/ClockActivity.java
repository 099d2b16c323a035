package com.sample.app.pages;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void currentMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
