/*
 * spinWait9 counts a local from 0 to 100 and returns; it calls no sleep or wait.
 */
package com.company.app.pages;

import android.app.Activity;

/** Helper that the ForwardingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DelayActivity extends Activity {

    public void spinWait9() {
        int i = 0;
        while (i < 100) i++;
    }
}
