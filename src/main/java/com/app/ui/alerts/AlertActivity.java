/*
 * Static printAlertEight writes its argument plus a newline to standard output; null prints
 * "null".
 */
package com.app.ui.alerts;

import android.app.Activity;

/** Helper that the LinkedScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AlertActivity extends Activity {

    public static void printAlertEight(String s) {
        System.out.println(s);
    }
}
