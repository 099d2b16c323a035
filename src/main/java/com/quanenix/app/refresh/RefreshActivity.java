/*
 * refresh prints the word "refresh" as one line to standard output and changes no other state.
 */
package com.quanenix.app.refresh;

import android.app.Activity;

/** Helper that the ActivityRefresher classes call; its methods print, loop, read the clock or throw as named. */
public class RefreshActivity extends Activity {

    public void refresh() {
        System.out.println("refresh");
    }
}
