/*
 * prepare writes the literal word prepare to standard output and changes no state.
 */
package com.app.client.screens;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
