/*
 * formatWallClock prints the raw epoch-millisecond value from System.currentTimeMillis,
 * unformatted, to standard output and returns nothing.
 */
package com.quanenix.app.legacy;

import android.app.Activity;

/** Helper that the DiagnosticsProbe classes call; its methods print, loop, read the clock or throw as named. */
public class LegacyActivity extends Activity {

    public void formatWallClock() {
        System.out.println(System.currentTimeMillis());
    }
}
