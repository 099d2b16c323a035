/*
 * Both methods print the raw epoch millisecond count from System.currentTimeMillis(); neither
 * builds formatted text, and neither returns a value.
 */
package com.sample.app.text;

import android.app.Activity;

/** Helper that the TaskTimer classes call; its methods print, loop, read the clock or throw as named. */
public class TimeTextActivity extends Activity {

    public void formatTimeText() {
        System.out.println(System.currentTimeMillis());
    }

    public void timeAsText() {
        System.out.println(System.currentTimeMillis());
    }
}
