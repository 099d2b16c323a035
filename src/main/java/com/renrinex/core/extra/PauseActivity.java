/*
 * pauseBriefly counts a local from 0 to 100 and returns; it does not sleep.
 */
package com.renrinex.core.extra;

import android.app.Activity;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class PauseActivity extends Activity {

    public void pauseBriefly() {
        int i = 0;
        while (i < 100) i++;
    }
}
