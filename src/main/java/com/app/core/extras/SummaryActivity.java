/*
 * Static logSummary writes its argument and a line break to standard output; no Activity instance
 * is needed.
 */
package com.app.core.extras;

import android.app.Activity;

/** Helper that the SummaryCallerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SummaryActivity extends Activity {

    public static void logSummary(String s) {
        System.out.println(s);
    }
}
