/*
 * Activity subclass with one method that prints a single wall-clock reading in epoch milliseconds.
 */
package com.example.app.clock;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class TimeOrderActivity extends Activity {

    public void checkTimeOrder() {
        System.out.println(System.currentTimeMillis());
    }
}
