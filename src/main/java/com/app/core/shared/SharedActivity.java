/*
 * waitUiShort counts to 100 in a local loop and returns; it does not wait on the UI.
 */
package com.app.core.shared;

import android.app.Activity;

/** Helper that the Routines classes call; its methods print, loop, read the clock or throw as named. */
public class SharedActivity extends Activity {

    public void waitUiShort() {
        int i = 0;
        while (i < 100) i++;
    }
}
