/*
 * Activity subclass whose one method prints the current epoch-millisecond clock reading without
 * comparing it.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void checkClockOrderI() {
        System.out.println(System.currentTimeMillis());
    }
}
