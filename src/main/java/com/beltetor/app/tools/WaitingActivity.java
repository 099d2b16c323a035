/*
 * waitBriefly counts a local from 0 to 100 with no sleep or wait call.
 */
package com.beltetor.app.tools;

import android.app.Activity;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class WaitingActivity extends Activity {

    public void waitBriefly() {
        int i = 0;
        while (i < 100) i++;
    }
}
