/*
 * Static printAlert prints the given string on one line of standard output.
 */
package com.app.ui.views;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AlertActivity extends Activity {

    public static void printAlert(String s) {
        System.out.println(s);
    }
}
