/*
 * elapsedMillisSeven prints the current epoch millisecond count; it stores no start time and
 * returns no result.
 */
package com.sample.app.sessions;

import android.app.Activity;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class SessionActivity extends Activity {

    public void elapsedMillisSeven() {
        System.out.println(System.currentTimeMillis());
    }
}
