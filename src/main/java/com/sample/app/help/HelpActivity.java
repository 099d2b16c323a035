/*
 * Activity subclass whose one method prints the literal line performAction.
 */
package com.sample.app.help;

import android.app.Activity;

/** Helper that the DisplayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelpActivity extends Activity {

    public void performAction() {
        System.out.println("performAction");
    }
}
