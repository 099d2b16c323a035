/*
 * idleFifth counts a local from 0 to 100 and returns; nothing else is touched.
 */
package com.sample.app.activities;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class IdleActivity extends Activity {

    public void idleFifth() {
        int i = 0;
        while (i < 100) i++;
    }
}
