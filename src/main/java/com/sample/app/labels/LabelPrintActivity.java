/*
 * Activity subclass whose static method writes its string argument to standard output.
 */
package com.sample.app.labels;

import android.app.Activity;

/** Helper that the CrossCallActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LabelPrintActivity extends Activity {

    public static void printLabel(String s) {
        System.out.println(s);
    }
}
