/*
 * Activity subclass whose method prints the literal text reportTimeOrder; it reads no clock and
 * compares nothing.
 */
package com.demo.app.pages;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimeOrderActivity extends Activity {

    public void reportTimeOrder() {
        System.out.println("reportTimeOrder");
    }
}
