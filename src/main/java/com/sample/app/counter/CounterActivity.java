/*
 * spinCount73 counts a local from 0 to 100 and discards it; nothing is returned or stored.
 */
package com.sample.app.counter;

import android.app.Activity;

/** Helper that the StartupTasks classes call; its methods print, loop, read the clock or throw as named. */
public class CounterActivity extends Activity {

    public void spinCount73() {
        int i = 0;
        while (i < 100) i++;
    }
}
