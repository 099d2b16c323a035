/*
 * runCycle runs one counting loop from 0 to 100 on a local and returns nothing.
 */
package com.renrinex.ui.extra;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void runCycle() {
        int i = 0;
        while (i < 100) i++;
    }
}
