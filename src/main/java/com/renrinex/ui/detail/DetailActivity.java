/*
 * spinTheta counts a local from 0 to 100 and returns, reading and changing no state.
 */
package com.renrinex.ui.detail;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void spinTheta() {
        int i = 0;
        while (i < 100) i++;
    }
}
