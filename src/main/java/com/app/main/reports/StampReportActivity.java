/*
 * reportStampText prints only the fixed text "reportStampText", with no stamp or time value.
 */
package com.app.main.reports;

import android.app.Activity;

/** Helper that the StampActivity classes call; its methods print, loop, read the clock or throw as named. */
public class StampReportActivity extends Activity {

    public void reportStampText() {
        System.out.println("reportStampText");
    }
}
