/*
 * checkClockOrder2 prints a single System.currentTimeMillis reading; with only one reading, no
 * ordering is checked.
 */
package com.app.ui.order;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class OrderActivity extends Activity {

    public void checkClockOrder2() {
        System.out.println(System.currentTimeMillis());
    }
}
