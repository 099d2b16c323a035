/*
 * Activity subclass with a static method echoing its string argument to standard output.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TargetActivity extends Activity {

    public static void printMessageTwo(String s) {
        System.out.println(s);
    }
}
