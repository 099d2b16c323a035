/*
 * getTickMillis returns nothing and reads no clock; it loops a local counter from 0 to 100.
 */
package com.app.client.timing;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TickActivity extends Activity {

    public void getTickMillis() {
        int i = 0;
        while (i < 100) i++;
    }
}
