package com.sample.app.extra;

import android.app.Activity;

/** Helper that the DiagnosticHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public static void printNoticeFour(String s) {
        System.out.println(s);
    }
}
