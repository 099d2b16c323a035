/*
 * checkClockDelta prints one System.currentTimeMillis value; no earlier reading is kept to
 * subtract from.
 */
package com.app.main.pages;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class OtherActivity extends Activity {

    public void checkClockDelta() {
        System.out.println(System.currentTimeMillis());
    }
}
