/*
 * Activity subclass whose performAction only prints the fixed text "performAction" to standard
 * output.
 */
package com.app.main.extra;

import android.app.Activity;

/** Helper that the SecondScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class OtherScreenActivity extends Activity {

    public void performAction() {
        System.out.println("performAction");
    }
}
