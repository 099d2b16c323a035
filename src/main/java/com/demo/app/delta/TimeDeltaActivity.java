/*
 * Activity subclass whose method prints the literal text reportTimeDelta; it reads no clock and
 * computes no difference.
 */
package com.demo.app.delta;

import android.app.Activity;

/** Helper that the ClockHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimeDeltaActivity extends Activity {

    public void reportTimeDelta() {
        System.out.println("reportTimeDelta");
    }
}
