/*
 * Counts a local variable up to 100 and returns; no Activity state is touched.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;

/** Helper that the NoticePrinter classes call; its methods print, loop, read the clock or throw as named. */
public class SpinLoopActivity extends Activity {

    public void spinH() {
        int i = 0;
        while (i < 100) i++;
    }
}
