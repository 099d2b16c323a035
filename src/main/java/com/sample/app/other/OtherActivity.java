/*
 * Activity subclass whose static method prints the given string as one output line.
 */
package com.sample.app.other;

import android.app.Activity;

/** Helper that the LinkingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class OtherActivity extends Activity {

    public static void logInfo(String s) {
        System.out.println(s);
    }
}
