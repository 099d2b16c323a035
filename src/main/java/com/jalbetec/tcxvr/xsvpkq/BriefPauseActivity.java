/*
 * Counts a local variable to 100 as a brief busy loop; no sleep or clock read occurs.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;

/** Helper that the VfsaigActivity classes call; its methods print, loop, read the clock or throw as named. */
public class BriefPauseActivity extends Activity {

    public void pauseBriefly() {
        int i = 0;
        while (i < 100) i++;
    }
}
