/*
 * Activity subclass whose one method prints the current epoch time in milliseconds.
 */
package com.sample.app.focus;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FocusActivity extends Activity {

    public void timestampFocus() {
        System.out.println(System.currentTimeMillis());
    }
}
