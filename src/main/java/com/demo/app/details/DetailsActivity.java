/*
 * Activity subclass whose static method prints its string argument as one line; a null argument
 * prints null.
 */
package com.demo.app.details;

import android.app.Activity;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailsActivity extends Activity {

    public static void logEventFive(String s) {
        System.out.println(s);
    }
}
