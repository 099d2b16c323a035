/*
 * Activity subclass whose one method prints the fixed word prepare as a line.
 */
package com.sample.app.feature;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class FeatureActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
