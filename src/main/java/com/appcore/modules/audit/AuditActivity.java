/*
 * runClockAudit prints the current System.currentTimeMillis value; no result is stored or
 * returned.
 */
package com.appcore.modules.audit;

import android.app.Activity;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuditActivity extends Activity {

    public void runClockAudit() {
        System.out.println(System.currentTimeMillis());
    }
}
