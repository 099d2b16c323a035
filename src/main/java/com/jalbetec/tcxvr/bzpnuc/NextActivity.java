/*
 * Activity subclass whose one method counts a local from 0 to 100 and returns.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;

/** Helper that the BannerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NextActivity extends Activity {

    public void spinOpen() {
        int i = 0;
        while (i < 100) i++;
    }
}
