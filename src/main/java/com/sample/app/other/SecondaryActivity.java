package com.sample.app.other;

import android.app.Activity;

/** Helper that the TimeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public static void logMessageJ(String s) {
        System.out.println(s);
    }
}
