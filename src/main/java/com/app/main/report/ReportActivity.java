/*
 * wrapFailureExport always throws: its checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause.
 */
package com.app.main.report;

import android.app.Activity;

/** Helper that the TimingDiagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void wrapFailureExport() {
        try {
            throw new Exception("wrapFailureExport");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
