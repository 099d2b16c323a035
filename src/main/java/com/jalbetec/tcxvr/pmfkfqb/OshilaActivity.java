/*
 * Writes its argument to standard output as a line; a null argument appears as null.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;

/** Helper that the ProbeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class OshilaActivity extends Activity {

    public static void printNoticeThree(String s) {
        System.out.println(s);
    }
}
