/*
 * runAction prints its own name to standard output and returns with no other effect.
 */
package com.renrinex.main.flow;

import android.app.Activity;

/** Helper that the ProbeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class FlowActivity extends Activity {

    public void runAction() {
        System.out.println("runAction");
    }
}
