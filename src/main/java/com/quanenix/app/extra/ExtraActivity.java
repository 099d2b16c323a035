/*
 * sync prints the word "sync" to standard output; it reads and changes no other state.
 */
package com.quanenix.app.extra;

import android.app.Activity;

/** Helper that the SyncHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void sync() {
        System.out.println("sync");
    }
}
