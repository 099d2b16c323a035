/*
 * Writes the given string as a single line from a static method; null prints as null.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;

/** Helper that the ContentViewActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public static void reportLine10(String s) {
        System.out.println(s);
    }
}
