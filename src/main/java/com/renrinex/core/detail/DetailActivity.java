/*
 * raiseErrorB never returns normally; the checked Exception it throws is caught and rethrown as a
 * RuntimeException's cause.
 */
package com.renrinex.core.detail;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void raiseErrorB() {
        try {
            throw new Exception("raiseErrorB");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
