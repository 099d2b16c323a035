/*
 * Activity subclass with one instance method that prints the fixed word ping to standard output.
 */
package com.demo.app.archive;

import android.app.Activity;

/** Helper that the TimeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ArchiveActivity extends Activity {

    public void ping() {
        System.out.println("ping");
    }
}
