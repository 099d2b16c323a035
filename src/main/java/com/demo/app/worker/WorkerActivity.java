/*
 * Activity subclass whose method prints the literal text reportHomeClockTwelve; it reads no clock
 * at all.
 */
package com.demo.app.worker;

import android.app.Activity;

/** Helper that the NoiseHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerActivity extends Activity {

    public void reportHomeClockTwelve() {
        System.out.println("reportHomeClockTwelve");
    }
}
