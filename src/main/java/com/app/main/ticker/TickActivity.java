/*
 * checkTickStep loops a local counter from 0 to 100 and returns; nothing is checked or printed.
 */
package com.app.main.ticker;

import android.app.Activity;

/** Helper that the DiagnosticsHelper3 classes call; its methods print, loop, read the clock or throw as named. */
public class TickActivity extends Activity {

    public void checkTickStep() {
        int i = 0;
        while (i < 100) i++;
    }
}
