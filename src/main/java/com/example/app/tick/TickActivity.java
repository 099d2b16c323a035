/*
 * Activity subclass whose one method counts a local from 0 to 100 and returns.
 */
package com.example.app.tick;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TickActivity extends Activity {

    public void waitTicks() {
        int i = 0;
        while (i < 100) i++;
    }
}
