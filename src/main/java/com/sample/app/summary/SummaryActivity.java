/*
 * printSummary is static and writes its argument as one line to standard output; null prints null.
 */
package com.sample.app.summary;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SummaryActivity extends Activity {

    public static void printSummary(String s) {
        System.out.println(s);
    }
}
