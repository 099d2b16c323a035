/*
 * Activity subclass with a 100-step counting loop and a method printing the fixed line prepare.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void spinWaitShort() {
        int i = 0;
        while (i < 100) i++;
    }

    public void prepare() {
        System.out.println("prepare");
    }
}
