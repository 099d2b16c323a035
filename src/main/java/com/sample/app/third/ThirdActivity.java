/*
 * newDate3 prints a Date for the current instant through its toString, rendered in the default
 * time zone; logOpen statically echoes its argument.
 */
package com.sample.app.third;

import android.app.Activity;

import java.util.Date;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ThirdActivity extends Activity {

    public void newDate3() {
        System.out.println(new Date());
    }

    public static void logOpen(String s) {
        System.out.println(s);
    }
}
