/*
 * Activity subclass whose static method writes its argument and a line separator to standard
 * output.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;

/** Helper that the ClockProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void printLine12(String s) {
        System.out.println(s);
    }
}
