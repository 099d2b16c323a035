/*
 * Activity subclass whose one method counts a local from 0 to 100 and returns.
 */
package com.example.app.pausing;

import android.app.Activity;

/** Helper that the RemoteHelperActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PausingActivity extends Activity {

    public void pauseAlpha() {
        int i = 0;
        while (i < 100) i++;
    }
}
