/*
 * verifyClockWindow prints System.currentTimeMillis() to standard output; it compares against no
 * window and returns nothing.
 */
package com.renrinex.ui.clock;

import android.app.Activity;

/** Helper that the ScreenLinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockWindowActivity extends Activity {

    public void verifyClockWindow() {
        System.out.println(System.currentTimeMillis());
    }
}
