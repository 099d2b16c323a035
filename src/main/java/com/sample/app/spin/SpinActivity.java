/*
 * Four identical methods each count a local int from 0 to 100 and return; none reads or writes
 * fields, so they can run in any order.
 */
package com.sample.app.spin;

import android.app.Activity;

/** Helper that the ClockReporter classes call; its methods print, loop, read the clock or throw as named. */
public class SpinActivity extends Activity {

    public void spinCycles41() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinSeven() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinFor7Public() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinSeventyOne() {
        int i = 0;
        while (i < 100) i++;
    }
}
