/*
 * Activity subclass whose method prints the current epoch time in milliseconds from
 * System.currentTimeMillis to standard output, once per call.
 */
package com.demo.app.diagnostics;

import android.app.Activity;

/** Helper that the TimingProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticsActivity extends Activity {

    public void checkClockVerbose() {
        System.out.println(System.currentTimeMillis());
    }
}
