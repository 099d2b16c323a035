/*
 * Activity subclass with one static method that prints the passed string on its own line.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MarkerActivity extends Activity {

    public static void printMarker(String s) {
        System.out.println(s);
    }
}
