package com.sample.app.home;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public static void logMessage(String s) {
        System.out.println(s);
    }
}
