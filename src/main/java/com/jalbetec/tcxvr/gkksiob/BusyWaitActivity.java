/*
 * Activity subclass whose one method counts a local from 0 to 100 and returns.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;

/** Helper that the AuxhbsActivity classes call; its methods print, loop, read the clock or throw as named. */
public class BusyWaitActivity extends Activity {

    public void busyWaitA() {
        int i = 0;
        while (i < 100) i++;
    }
}
