/*
 * Activity subclass whose prepare method only prints the fixed word "prepare"; it sets up no
 * state.
 */
package com.app.main.detail;

import android.app.Activity;

/** Helper that the ProbeLogger classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
