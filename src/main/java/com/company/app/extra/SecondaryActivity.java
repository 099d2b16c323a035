package com.company.app.extra;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public static void logNotice8(String s) {
        System.out.println(s);
    }
}
