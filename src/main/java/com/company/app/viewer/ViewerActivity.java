/*
 * Static logStatus2 prints its argument to standard output, one line per call.
 */
package com.company.app.viewer;

import android.app.Activity;

/** Helper that the TraceBanner classes call; its methods print, loop, read the clock or throw as named. */
public class ViewerActivity extends Activity {

    public static void logStatus2(String s) {
        System.out.println(s);
    }
}
