/*
 * Activity subclass whose one method prints its own name as a fixed line.
 */
package com.sample.app.pages;

import android.app.Activity;

/** Helper that the LogHelper classes call; its methods print, loop, read the clock or throw as named. */
public class PhaseActivity extends Activity {

    public void reportClockPhase() {
        System.out.println("reportClockPhase");
    }
}
