/*
 * raiseTrackFault never returns normally: it throws a checked Exception named after itself, then
 * rethrows it wrapped in a RuntimeException.
 */
package com.app.main.extras;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TrackActivity extends Activity {

    public void raiseTrackFault() {
        try {
            throw new Exception("raiseTrackFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
