/*
 * Activity subclass whose static method prints its string argument to standard output as a line;
 * null prints null.
 */
package com.demo.app.labels;

import android.app.Activity;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class LabelActivity extends Activity {

    public static void printLabel4(String s) {
        System.out.println(s);
    }
}
