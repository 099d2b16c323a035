/*
 * Activity subclass whose one method counts a local variable from 0 to 100 and returns.
 */
package com.example.app.companion;

import android.app.Activity;

/** Helper that the Routines classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void spinLoopE() {
        int i = 0;
        while (i < 100) i++;
    }
}
