/*
 * spinExtended and spinLoop13 are identical: each counts a local int from 0 to 100 and returns.
 */
package com.app.core.loop;

import android.app.Activity;

/** Helper that the LaunchHelper classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void spinExtended() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinLoop13() {
        int i = 0;
        while (i < 100) i++;
    }
}
