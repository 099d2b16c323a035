/*
 * timeBadge prints the current epoch milliseconds to standard output; the class holds no state.
 */
package com.app.ui.activities;

import android.app.Activity;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class BadgeActivity extends Activity {

    public void timeBadge() {
        System.out.println(System.currentTimeMillis());
    }
}
