/*
 * readClock prints System.currentTimeMillis to standard output instead of returning it, so callers
 * get no value back.
 */
package com.app.core.clock;

import android.app.Activity;

/** Helper that the SecondaryChecksActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockReaderActivity extends Activity {

    public void readClock() {
        System.out.println(System.currentTimeMillis());
    }
}
