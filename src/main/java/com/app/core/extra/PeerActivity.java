/*
 * runRoutine prints the word runRoutine to standard output and does nothing else.
 */
package com.app.core.extra;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
