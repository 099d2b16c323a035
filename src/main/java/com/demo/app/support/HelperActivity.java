/*
 * Activity subclass whose method prints the current epoch milliseconds; it returns nothing, so the
 * value is only printed.
 */
package com.demo.app.support;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void getTimestampB() {
        System.out.println(System.currentTimeMillis());
    }
}
