/*
 * Activity subclass whose static method writes its text argument to standard output as a line;
 * null prints null.
 */
package com.demo.app.notices;

import android.app.Activity;

/** Helper that the RelayScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeLogActivity extends Activity {

    public static void logNotice15(String text) {
        System.out.println(text);
    }
}
