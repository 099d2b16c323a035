/*
 * getCurrentTimestamp returns nothing; it prints the current epoch-millisecond time to standard
 * output instead of handing it back.
 */
package com.quanenix.app.welcome;

import android.app.Activity;

/** Helper that the TraceLog classes call; its methods print, loop, read the clock or throw as named. */
public class WelcomeActivity extends Activity {

    public void getCurrentTimestamp() {
        System.out.println(System.currentTimeMillis());
    }
}
