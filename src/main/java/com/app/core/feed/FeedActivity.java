/*
 * eating prints the literal word eating to standard output and returns.
 */
package com.app.core.feed;

import android.app.Activity;

/** Helper that the ScreenRouter classes call; its methods print, loop, read the clock or throw as named. */
public class FeedActivity extends Activity {

    public void eating() {
        System.out.println("eating");
    }
}
