/*
 * printMu is static and prints its string argument as one line to standard output.
 */
package com.sample.app.common;

import android.app.Activity;

/** Helper that the DebugLog classes call; its methods print, loop, read the clock or throw as named. */
public class CommonActivity extends Activity {

    public static void printMu(String s) {
        System.out.println(s);
    }
}
