/*
 * Activity subclass whose method prints the current epoch milliseconds; it keeps no start time, so
 * nothing elapsed is computed.
 */
package com.demo.app.elapsed;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ElapsedActivity extends Activity {

    public void checkElapsed() {
        System.out.println(System.currentTimeMillis());
    }
}
