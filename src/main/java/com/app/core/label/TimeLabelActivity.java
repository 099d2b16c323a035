/*
 * getTimeLabel prints raw epoch milliseconds and returns void; no formatted label is built.
 */
package com.app.core.label;

import android.app.Activity;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class TimeLabelActivity extends Activity {

    public void getTimeLabel() {
        System.out.println(System.currentTimeMillis());
    }
}
