/*
 * readClockText3 prints the raw System.currentTimeMillis number, not formatted text, to standard
 * output.
 */
package com.clockprobe.app.screens;

import android.app.Activity;

/** Helper that the ClockProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockTextActivity extends Activity {

    public void readClockText3() {
        System.out.println(System.currentTimeMillis());
    }
}
