/*
 * Activity subclass with two methods that each always throw a RuntimeException wrapping a checked
 * Exception named after the method.
 */
package com.sample.app.faults;

import android.app.Activity;

/** Helper that the PaddingActivity and SyncFlowActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FaultActivity extends Activity {

    public void throwPublicFault() {
        try {
            throw new Exception("throwPublicFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception("raiseFaultD");
        } catch (Exception e) {
            // Both failures share one exception type; callers tell them apart by the cause
            // message, here raiseFaultD.
            throw new RuntimeException(e);
        }
    }
}
