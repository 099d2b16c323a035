/*
 * Activity subclass whose static method prints its text argument as one line; a null argument
 * prints null.
 */
package com.demo.app.utility;

import android.app.Activity;

/** Helper that the NavigationActivity classes call; its methods print, loop, read the clock or throw as named. */
public class UtilityActivity extends Activity {

    public static void logLine17(String text) {
        System.out.println(text);
    }
}
