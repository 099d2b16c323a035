/*
 * Activity subclass with one static method writing its string argument to standard output.
 */
package com.sample.app.output;

import android.app.Activity;

/** Helper that the StartActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PrintActivity extends Activity {

    public static void printLine7(String s) {
        System.out.println(s);
    }
}
