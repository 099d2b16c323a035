/*
 * Activity subclass with one method that prints a single wall-clock reading in epoch milliseconds.
 */
package com.example.app.screens;

import android.app.Activity;

/** Helper that the PeerCallActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void checkTimeForward() {
        System.out.println(System.currentTimeMillis());
    }
}
