/*
 * Prints the given string unchanged as a line; null prints as the text null.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;

/** Helper that the VxmjutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TextHandlerActivity extends Activity {

    public static void handleText(String s) {
        System.out.println(s);
    }
}
