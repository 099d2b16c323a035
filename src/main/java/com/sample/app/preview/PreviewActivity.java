/*
 * Activity subclass whose one method delays only by running a 100-increment counting loop.
 */
package com.sample.app.preview;

import android.app.Activity;

/** Helper that the DateStampActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PreviewActivity extends Activity {

    public void spinDelay2() {
        int i = 0;
        while (i < 100) i++;
    }
}
