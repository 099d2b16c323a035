/*
 * Activity subclass whose static method prints its string argument as one line to standard output,
 * no instance needed.
 */
package com.demo.app.notify;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NotifierActivity extends Activity {

    public static void logNote19(String s) {
        System.out.println(s);
    }
}
