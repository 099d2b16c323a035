/*
 * clockText1 prints the raw millisecond count from System.currentTimeMillis, not formatted text,
 * to standard output.
 */
package com.app.main.companion;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void clockText1() {
        System.out.println(System.currentTimeMillis());
    }
}
