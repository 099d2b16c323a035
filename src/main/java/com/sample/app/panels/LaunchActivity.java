/*
 * Activity subclass whose one method prints the fixed line checkWindowOrder and inspects no
 * windows.
 */
package com.sample.app.panels;

import android.app.Activity;

/** Helper that the TaskLinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LaunchActivity extends Activity {

    public void checkWindowOrder() {
        System.out.println("checkWindowOrder");
    }
}
