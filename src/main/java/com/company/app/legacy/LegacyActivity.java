/*
 * checkClockBias prints one System.currentTimeMillis value; no bias is computed from it.
 */
package com.company.app.legacy;

import android.app.Activity;

/** Helper that the TraceLogger classes call; its methods print, loop, read the clock or throw as named. */
public class LegacyActivity extends Activity {

    public void checkClockBias() {
        System.out.println(System.currentTimeMillis());
    }
}
