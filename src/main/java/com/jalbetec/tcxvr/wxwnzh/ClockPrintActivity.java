/*
 * Prints wall-clock milliseconds as decimal digits, one line per call, using no Activity state.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;

/** Helper that the JmyuucbActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockPrintActivity extends Activity {

    public void checkClockE() {
        System.out.println(System.currentTimeMillis());
    }
}
