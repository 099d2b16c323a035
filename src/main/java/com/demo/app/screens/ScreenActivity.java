package com.demo.app.screens;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ScreenActivity extends Activity {

    public void currentMillis1() {
        System.out.println(System.currentTimeMillis());
    }
}
