/*
 * Writes its argument to standard output as a line; a null argument prints null.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;

/** Helper that the FillerHelper classes call; its methods print, loop, read the clock or throw as named. */
public class MessagePrintActivity extends Activity {

    public static void logMessageOne(String s) {
        System.out.println(s);
    }
}
