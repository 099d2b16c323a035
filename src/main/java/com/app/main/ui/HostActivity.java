package com.app.main.ui;

import android.app.Activity;

/** Helper that the ClockChecker classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public static void logHeader(String s) {
        System.out.println(s);
    }
}
