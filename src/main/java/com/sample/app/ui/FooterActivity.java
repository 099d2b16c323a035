/*
 * logFooter is static and prints its argument as one line; null prints null.
 */
package com.sample.app.ui;

import android.app.Activity;

/** Helper that the TraceHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class FooterActivity extends Activity {

    public static void logFooter(String s) {
        System.out.println(s);
    }
}
