/*
 * Activity subclass whose static method writes the given notice to standard output as a line.
 */
package com.sample.app.notice;

import android.app.Activity;

/** Helper that the NoticeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeLogActivity extends Activity {

    public static void logNotice(String s) {
        System.out.println(s);
    }
}
