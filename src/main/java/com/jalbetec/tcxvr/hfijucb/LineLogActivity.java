/*
 * Activity subclass whose static method writes its argument and a line separator to standard
 * output.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;

/** Helper that the BmdtsmActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LineLogActivity extends Activity {

    public static void logLine1(String s) {
        System.out.println(s);
    }
}
