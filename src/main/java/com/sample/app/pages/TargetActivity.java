/*
 * Activity subclass whose one method prints the current wall-clock time in milliseconds.
 */
package com.sample.app.pages;

import android.app.Activity;

/** Helper that the LinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TargetActivity extends Activity {

    public void checkClock() {
        System.out.println(System.currentTimeMillis());
    }
}
