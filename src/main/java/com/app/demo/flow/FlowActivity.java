/*
 * Activity subclass whose verifyFlowG prints the fixed text "verifyFlowG" and checks nothing
 * before returning.
 */
package com.app.demo.flow;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FlowActivity extends Activity {

    public void verifyFlowG() {
        System.out.println("verifyFlowG");
    }
}
