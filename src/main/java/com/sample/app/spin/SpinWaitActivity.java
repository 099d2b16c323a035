/*
 * spinWait97 loops 100 times over a local int; the 97 does not change the count.
 */
package com.sample.app.spin;

import android.app.Activity;

/** Helper that the NoiseLogger classes call; its methods print, loop, read the clock or throw as named. */
public class SpinWaitActivity extends Activity {

    public void spinWait97() {
        int i = 0;
        while (i < 100) i++;
    }
}
