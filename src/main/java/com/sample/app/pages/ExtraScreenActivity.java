/*
 * Activity subclass whose one method runs a 100-step counting loop and returns nothing.
 */
package com.sample.app.pages;

import android.app.Activity;

/** Helper that the ProbeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraScreenActivity extends Activity {

    public void pause2() {
        int i = 0;
        while (i < 100) i++;
    }
}
