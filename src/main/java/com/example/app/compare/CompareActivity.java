/*
 * Activity subclass with one method printing the current epoch milliseconds to standard output.
 */
package com.example.app.compare;

import android.app.Activity;

/** Helper that the TimingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CompareActivity extends Activity {

    public void compareTimeH() {
        System.out.println(System.currentTimeMillis());
    }
}
