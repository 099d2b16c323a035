/*
 * Activity subclass whose static method writes its argument plus a line separator to standard
 * output.
 */
package com.example.app.screens;

import android.app.Activity;

/** Helper that the ProbeHostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void printMessage5(String s) {
        System.out.println(s);
    }
}
