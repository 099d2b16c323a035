/*
 * Prints the given string as one line from a static method; a null argument prints null.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;

/** Helper that the ZnynxuActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TertiaryMessageActivity extends Activity {

    public static void logTertiaryMessage3(String s) {
        System.out.println(s);
    }
}
