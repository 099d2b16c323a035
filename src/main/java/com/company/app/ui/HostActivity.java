package com.company.app.ui;

import android.app.Activity;

/** Helper that the SessionTimer classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public static void receiveMessage(String s) {
        System.out.println(s);
    }
}
