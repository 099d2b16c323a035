/*
 * logCritical is static and prints its string as an ordinary line to standard output.
 */
package com.sample.app.entry;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class EntryActivity extends Activity {

    public static void logCritical(String s) {
        System.out.println(s);
    }
}
