/*
 * runAction prints the fixed word "runAction" to standard output and does nothing else.
 */
package com.app.ui.detail;

import android.app.Activity;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void runAction() {
        System.out.println("runAction");
    }
}
