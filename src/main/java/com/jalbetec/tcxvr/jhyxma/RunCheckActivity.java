/*
 * Prints the fixed line runCheck; nothing from the Activity it extends is used.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;

/** Helper that the JmyuucbActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RunCheckActivity extends Activity {

    public void runCheck() {
        System.out.println("runCheck");
    }
}
