/*
 * spinIdle increments a local counter from 0 to 100 and returns; no field or output changes.
 */
package com.app.client.preview;

import android.app.Activity;

/** Helper that the PreviewHostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PreviewActivity extends Activity {

    public void spinIdle() {
        int i = 0;
        while (i < 100) i++;
    }
}
