/*
 * Activity subclass whose method prints the raw epoch milliseconds as a number, with no text
 * formatting applied.
 */
package com.demo.app.shared;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void timestampText4() {
        System.out.println(System.currentTimeMillis());
    }
}
