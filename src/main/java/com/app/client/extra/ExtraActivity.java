/*
 * checkClockJ writes the current epoch time in milliseconds to standard output; it returns no
 * value.
 */
package com.app.client.extra;

import android.app.Activity;

/** Helper that the TraceHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void checkClockJ() {
        System.out.println(System.currentTimeMillis());
    }
}
