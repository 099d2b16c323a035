/*
 * Activity subclass with a static method printing its string argument, callable without an
 * instance.
 */
package com.sample.app.logging;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MessageLogActivity extends Activity {

    public static void logMessageE(String s) {
        System.out.println(s);
    }
}
