package com.app.main.secondary;

import android.app.Activity;

/** Helper that the MessageActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public static void logMessageEight(String s) {
        System.out.println(s);
    }
}
