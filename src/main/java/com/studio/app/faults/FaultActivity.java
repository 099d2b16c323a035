/*
 * triggerFault only prints the label triggerFault; unlike the throwing helpers, it returns
 * normally.
 */
package com.studio.app.faults;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FaultActivity extends Activity {

    public void triggerFault() {
        System.out.println("triggerFault");
    }
}
