/*
 * Activity subclass whose one method pauses only as long as a 100-increment loop takes.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the LinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PauseActivity extends Activity {

    public void pauseFor46() {
        int i = 0;
        while (i < 100) i++;
    }
}
