/*
 * Activity subclass whose method prints the literal text performAction to standard output and
 * changes no state.
 */
package com.demo.app.related;

import android.app.Activity;

/** Helper that the DiagnosticHelper classes call; its methods print, loop, read the clock or throw as named. */
public class RelatedActivity extends Activity {

    public void performAction() {
        System.out.println("performAction");
    }
}
