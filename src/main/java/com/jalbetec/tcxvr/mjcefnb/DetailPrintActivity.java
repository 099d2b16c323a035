/*
 * Prints the given string as a line from a static method; a null argument prints null.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class DetailPrintActivity extends Activity {

    public static void printDetail(String s) {
        System.out.println(s);
    }
}
