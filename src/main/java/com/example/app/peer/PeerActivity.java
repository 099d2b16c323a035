/*
 * Activity subclass whose method prints the current epoch milliseconds to standard output.
 */
package com.example.app.peer;

import android.app.Activity;

/** Helper that the LinkingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void checkClockOrder3() {
        System.out.println(System.currentTimeMillis());
    }
}
