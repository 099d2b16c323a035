package com.quanenix.app.screens;

import android.app.Activity;

/** Helper that the Launcher classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public static void printSubtitle(String s) {
        System.out.println(s);
    }
}
