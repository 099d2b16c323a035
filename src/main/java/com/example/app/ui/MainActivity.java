package com.example.app.ui;

import android.app.Activity;

/** Helper that the DiagnosticsLogger classes call; its methods print, loop, read the clock or throw as named. */
public class MainActivity extends Activity {

    public static void logNote5(String s) {
        System.out.println(s);
    }
}
