package com.demo.app.pages;

import android.app.Activity;

/** Helper that the PanelActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void timestampString() {
        System.out.println(System.currentTimeMillis());
    }
}
