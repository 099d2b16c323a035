package com.quanenix.app.extra;

import android.app.Activity;

/** Helper that the StatusActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void currentTimeStringN() {
        System.out.println(System.currentTimeMillis());
    }
}
