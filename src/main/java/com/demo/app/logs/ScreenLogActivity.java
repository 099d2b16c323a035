/*
 * Activity subclass whose static method writes its text argument to standard output as one line;
 * null prints null.
 */
package com.demo.app.logs;

import android.app.Activity;

/** Helper that the ReportActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ScreenLogActivity extends Activity {

    public static void logScreenSeven(String text) {
        System.out.println(text);
    }
}
