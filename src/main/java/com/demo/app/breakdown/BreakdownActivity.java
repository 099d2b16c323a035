/*
 * Activity subclass whose only method prints the literal text triggerBreakdown to standard output
 * and changes no state.
 */
package com.demo.app.breakdown;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class BreakdownActivity extends Activity {

    public void triggerBreakdown() {
        System.out.println("triggerBreakdown");
    }
}
