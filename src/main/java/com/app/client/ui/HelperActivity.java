/*
 * spinDelayO runs a bare counting loop to 100; it neither sleeps nor posts anything to the UI
 * thread.
 */
package com.app.client.ui;

import android.app.Activity;

/** Helper that the DispatchHelper classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void spinDelayO() {
        int i = 0;
        while (i < 100) i++;
    }
}
