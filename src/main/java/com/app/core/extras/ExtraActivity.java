/*
 * spinLoop44 increments a local int until it reaches 100 and then returns, producing no output.
 */
package com.app.core.extras;

import android.app.Activity;

/** Helper that the DebugHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void spinLoop44() {
        int i = 0;
        while (i < 100) i++;
    }
}
