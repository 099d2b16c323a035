/*
 * checkClockOrderNine prints the current epoch milliseconds, and doWork prints the label doWork;
 * neither depends on the other.
 */
package com.sample.app.worker;

import android.app.Activity;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerActivity extends Activity {

    public void checkClockOrderNine() {
        System.out.println(System.currentTimeMillis());
    }

    public void doWork() {
        System.out.println("doWork");
    }
}
