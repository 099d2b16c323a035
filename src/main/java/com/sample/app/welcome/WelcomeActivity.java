/*
 * checkClockOrder11 prints the current epoch milliseconds; it keeps no earlier reading to order
 * against.
 */
package com.sample.app.welcome;

import android.app.Activity;

/** Helper that the DiagnosticsHelper3 classes call; its methods print, loop, read the clock or throw as named. */
public class WelcomeActivity extends Activity {

    public void checkClockOrder11() {
        System.out.println(System.currentTimeMillis());
    }
}
