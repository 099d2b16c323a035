/*
 * printAnnouncementSeven is static and prints the given text unchanged, plus a line break, to
 * standard output.
 */
package com.sample.app.announcement;

import android.app.Activity;

/** Helper that the NavigationHelper classes call; its methods print, loop, read the clock or throw as named. */
public class AnnouncementActivity extends Activity {

    public static void printAnnouncementSeven(String s) {
        System.out.println(s);
    }
}
