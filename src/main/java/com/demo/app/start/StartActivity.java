/*
 * Activity subclass whose method prints the current epoch time in milliseconds from
 * System.currentTimeMillis, once per call.
 */
package com.demo.app.start;

import android.app.Activity;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class StartActivity extends Activity {

    public void currentMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
