/*
 * pauseBriefD loops a local counter to 100 on the calling thread and returns with no output.
 */
package com.app.core.screens;

import android.app.Activity;

/** Helper that the ProbeRoutines classes call; its methods print, loop, read the clock or throw as named. */
public class PauseActivity extends Activity {

    public void pauseBriefD() {
        int i = 0;
        while (i < 100) i++;
    }
}
