/*
 * Activity subclass whose method prints the current epoch time in milliseconds from
 * System.currentTimeMillis, once per call.
 */
package com.demo.app.millis;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MillisActivity extends Activity {

    public void currentMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
