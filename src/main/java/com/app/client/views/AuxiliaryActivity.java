/*
 * prepare prints the constant word prepare on standard output; it takes no arguments and returns
 * nothing.
 */
package com.app.client.views;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
