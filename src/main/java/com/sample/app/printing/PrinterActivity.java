/*
 * Activity subclass whose static method writes the passed string once to standard output.
 */
package com.sample.app.printing;

import android.app.Activity;

/** Helper that the BlankActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PrinterActivity extends Activity {

    public static void printLineThree(String s) {
        System.out.println(s);
    }
}
