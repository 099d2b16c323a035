/*
 * printTraceSix statically prints its argument, and currentMillisB prints
 * System.currentTimeMillis(); the two share no state and may be called in any order.
 */
package com.sample.app.trace;

import android.app.Activity;

/** Helper that the TracePageActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TraceActivity extends Activity {

    public static void printTraceSix(String s) {
        System.out.println(s);
    }

    public void currentMillisB() {
        System.out.println(System.currentTimeMillis());
    }
}
