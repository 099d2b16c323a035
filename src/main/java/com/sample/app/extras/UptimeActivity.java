/*
 * Activity subclass whose one method prints the wall-clock time as milliseconds since the epoch.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class UptimeActivity extends Activity {

    public void getUptimeMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
