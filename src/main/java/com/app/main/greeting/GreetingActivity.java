/*
 * Static printGreeting writes the given string and a newline to standard output, printing "null"
 * for null.
 */
package com.app.main.greeting;

import android.app.Activity;

/** Helper that the DiagnosticsHelper3 classes call; its methods print, loop, read the clock or throw as named. */
public class GreetingActivity extends Activity {

    public static void printGreeting(String s) {
        System.out.println(s);
    }
}
