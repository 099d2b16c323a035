/*
 * Activity subclass whose one method always throws a RuntimeException wrapping a checked Exception
 * carrying the method's name.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;

/** Helper that the BmdtsmActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RaiseTrapActivity extends Activity {

    public void raiseTrap() {
        try {
            throw new Exception("raiseTrap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
