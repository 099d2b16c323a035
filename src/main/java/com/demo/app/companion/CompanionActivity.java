/*
 * Activity subclass whose method prints the current epoch time in milliseconds to standard output,
 * reading the clock anew on each call.
 */
package com.demo.app.companion;

import android.app.Activity;

/** Helper that the DiagnosticHelper classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void currentMillisTwo() {
        System.out.println(System.currentTimeMillis());
    }
}
