/*
 * Prints the given string unchanged as a line; null prints the text null.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;

/** Helper that the KqkspnActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticePrintActivity extends Activity {

    public static void printNoticeF(String s) {
        System.out.println(s);
    }
}
