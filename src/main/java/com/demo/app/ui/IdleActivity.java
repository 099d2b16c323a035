/*
 * Activity subclass whose method counts a local integer from 0 to 100 and discards it.
 */
package com.demo.app.ui;

import android.app.Activity;

/** Helper that the DiagnosticLog classes call; its methods print, loop, read the clock or throw as named. */
public class IdleActivity extends Activity {

    public void pauseLong() {
        int i = 0;
        while (i < 100) i++;
    }
}
