/*
 * Activity subclass whose static method prints its string argument as one line; a null argument
 * prints null.
 */
package com.demo.app.signals;

import android.app.Activity;

/** Helper that the TimingProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class SignalActivity extends Activity {

    public static void logSignal(String s) {
        System.out.println(s);
    }
}
