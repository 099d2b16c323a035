/*
 * ping prints the fixed word "ping" to standard output; nothing is sent elsewhere.
 */
package com.company.app.extras;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void ping() {
        System.out.println("ping");
    }
}
