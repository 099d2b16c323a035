/*
 * printBlurb is static and writes its string argument as one line to standard output.
 */
package com.sample.app.blurbs;

import android.app.Activity;

/** Helper that the StartupProbe classes call; its methods print, loop, read the clock or throw as named. */
public class BlurbActivity extends Activity {

    public static void printBlurb(String s) {
        System.out.println(s);
    }
}
