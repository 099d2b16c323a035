/*
 * All three methods share one body, counting a local from 0 to 100 and returning, so none sleeps
 * or differs in effect.
 */
package com.sample.app.delay;

import android.app.Activity;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DelayActivity extends Activity {

    public void waitBriefly() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinDelay3() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinDelayF() {
        int i = 0;
        while (i < 100) i++;
    }
}
