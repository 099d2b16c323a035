/*
 * sampleTimeThree prints the current wall-clock time in epoch milliseconds; two calls within one
 * millisecond print the same value.
 */
package com.sample.app.sampling;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SamplingActivity extends Activity {

    public void sampleTimeThree() {
        System.out.println(System.currentTimeMillis());
    }
}
