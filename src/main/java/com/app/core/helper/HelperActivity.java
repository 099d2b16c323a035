/*
 * prepare and doWork each print their own method name to standard output; neither depends on the
 * other.
 */
package com.app.core.helper;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }

    public void doWork() {
        System.out.println("doWork");
    }
}
