/*
 * spinRight counts a local from 0 to 100 and returns; it has no output or lasting effect.
 */
package com.app.main.extra;

import android.app.Activity;

/** Helper that the DiagnosticUtils classes call; its methods print, loop, read the clock or throw as named. */
public class SpinActivity extends Activity {

    public void spinRight() {
        int i = 0;
        while (i < 100) i++;
    }
}
