/*
 * spinBatch increments a local counter until it equals 100, then returns without output or side
 * effects.
 */
package com.app.core.batch;

import android.app.Activity;

/** Helper that the NoticeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class BatchActivity extends Activity {

    public void spinBatch() {
        int i = 0;
        while (i < 100) i++;
    }
}
