/*
 * Static recordEventTen prints the given string to standard output; nothing is stored or counted.
 */
package com.app.core.events;

import android.app.Activity;

/** Helper that the TimeUtils classes call; its methods print, loop, read the clock or throw as named. */
public class EventActivity extends Activity {

    public static void recordEventTen(String s) {
        System.out.println(s);
    }
}
