/*
 * Activity subclass with a static method printing its argument, or the text null when given null.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the TimerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LabelActivity extends Activity {

    public static void printLabel(String s) {
        System.out.println(s);
    }
}
