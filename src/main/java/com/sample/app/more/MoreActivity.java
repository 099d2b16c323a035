/*
 * Activity subclass with a static method that prints its string argument as a line.
 */
package com.sample.app.more;

import android.app.Activity;

/** Helper that the SecondActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MoreActivity extends Activity {

    public static void logNoticeTheta(String s) {
        System.out.println(s);
    }
}
