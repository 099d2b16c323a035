/*
 * Static logAlert2 prints the given string on standard output; no dialog or notification is shown.
 */
package com.app.core.reports;

import android.app.Activity;

/** Helper that the AlertActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public static void logAlert2(String s) {
        System.out.println(s);
    }
}
