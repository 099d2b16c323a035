/*
 * logBeacon is static, so it prints its argument without an Activity instance; a null argument
 * prints null.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the ClockProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class BeaconActivity extends Activity {

    public static void logBeacon(String s) {
        System.out.println(s);
    }
}
