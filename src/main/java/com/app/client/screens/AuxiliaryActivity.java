/*
 * clockCheckC prints System.currentTimeMillis to standard output, giving the time of each call in
 * epoch milliseconds.
 */
package com.app.client.screens;

import android.app.Activity;

/** Helper that the ScratchHelper classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void clockCheckC() {
        System.out.println(System.currentTimeMillis());
    }
}
