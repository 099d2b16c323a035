/*
 * throwFour always throws a RuntimeException wrapping a checked Exception with the message
 * "throwFour"; no path returns normally.
 */
package com.beltetor.app.extras;

import android.app.Activity;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class ThrowingActivity extends Activity {

    public void throwFour() {
        try {
            throw new Exception("throwFour");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
