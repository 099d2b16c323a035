/*
 * checkClockFour prints the wall-clock time in epoch milliseconds on standard output and returns
 * nothing.
 */
package com.app.client.extra;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FeatureActivity extends Activity {

    public void checkClockFour() {
        System.out.println(System.currentTimeMillis());
    }
}
