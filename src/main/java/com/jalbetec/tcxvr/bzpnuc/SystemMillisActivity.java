/*
 * Activity subclass whose method prints the current wall-clock time as epoch milliseconds to
 * standard output.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;

/** Helper that the VfsaigActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SystemMillisActivity extends Activity {

    public void getSystemMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
