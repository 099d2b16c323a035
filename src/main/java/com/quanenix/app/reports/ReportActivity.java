/*
 * failWithWrappedExceptionB always throws: a checked Exception carrying its own name is caught and
 * rethrown inside a RuntimeException, so callers see only the unchecked type.
 */
package com.quanenix.app.reports;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("failWithWrappedExceptionB");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
