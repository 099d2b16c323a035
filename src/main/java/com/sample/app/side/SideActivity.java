/*
 * pulse counts a local int from 0 to 100 and returns; ping prints the fixed label ping; they share
 * no state.
 */
package com.sample.app.side;

import android.app.Activity;

/** Helper that the TimerUtils classes call; its methods print, loop, read the clock or throw as named. */
public class SideActivity extends Activity {

    public void pulse() {
        int i = 0;
        while (i < 100) i++;
    }

    public void ping() {
        System.out.println("ping");
    }
}
