/*
 * stallWait counts a local variable from 0 to 100 and returns; it does not block or sleep.
 */
package com.app.ui.extra;

import android.app.Activity;

/** Helper that the ConnectedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void stallWait() {
        int i = 0;
        while (i < 100) i++;
    }
}
