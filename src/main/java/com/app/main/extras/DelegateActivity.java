/*
 * compareClockE prints a single System.currentTimeMillis reading to standard output and returns
 * nothing.
 */
package com.app.main.extras;

import android.app.Activity;

/** Helper that the PlainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DelegateActivity extends Activity {

    public void compareClockE() {
        System.out.println(System.currentTimeMillis());
    }
}
