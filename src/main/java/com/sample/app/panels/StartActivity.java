/*
 * Activity subclass whose one method prints milliseconds since the epoch from the system clock.
 */
package com.sample.app.panels;

import android.app.Activity;

/** Helper that the Routines classes call; its methods print, loop, read the clock or throw as named. */
public class StartActivity extends Activity {

    public void currentMillisB() {
        System.out.println(System.currentTimeMillis());
    }
}
