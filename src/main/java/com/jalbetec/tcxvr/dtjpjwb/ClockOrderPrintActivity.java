/*
 * Activity subclass whose one method prints a single wall-clock reading in epoch milliseconds to
 * standard output.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;

/** Helper that the VpgqbibActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderPrintActivity extends Activity {

    public void checkClockOrderK() {
        System.out.println(System.currentTimeMillis());
    }
}
