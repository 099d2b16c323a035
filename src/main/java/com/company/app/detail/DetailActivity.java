/*
 * Static logHalt prints a given string, and the instance method timestampText prints
 * System.currentTimeMillis; both write to standard output and return nothing.
 */
package com.company.app.detail;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public static void logHalt(String s) {
        System.out.println(s);
    }

    public void timestampText() {
        System.out.println(System.currentTimeMillis());
    }
}
