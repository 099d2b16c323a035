/*
 * Activity subclass with a static method that prints its string argument as a line.
 */
package com.sample.app.printing;

import android.app.Activity;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PrintActivity extends Activity {

    public static void printTenth(String s) {
        System.out.println(s);
    }
}
