package com.app.ui.secondary;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public static void logText(String s) {
        System.out.println(s);
    }
}
