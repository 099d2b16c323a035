/*
 * Activity subclass whose one method prints the current time in epoch milliseconds.
 */
package com.sample.app.modules;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ModuleActivity extends Activity {

    public void checkClockFinal() {
        System.out.println(System.currentTimeMillis());
    }
}
