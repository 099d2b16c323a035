/*
 * Static logTraceFour prints its argument followed by a newline to standard output.
 */
package com.company.app.trace;

import android.app.Activity;

/** Helper that the AlertProbe classes call; its methods print, loop, read the clock or throw as named. */
public class TraceActivity extends Activity {

    public static void logTraceFour(String s) {
        System.out.println(s);
    }
}
