/*
 * trigger prints its own name and checkClockOrderI prints the current epoch milliseconds; they
 * share no state, so their call order does not matter.
 */
package com.quanenix.app.target;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TargetActivity extends Activity {

    public void trigger() {
        System.out.println("trigger");
    }

    public void checkClockOrderI() {
        System.out.println(System.currentTimeMillis());
    }
}
