/*
 * Activity subclass whose method prints the current epoch milliseconds as digits rather than
 * returning text.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;

/** Helper that the TtuovibActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MillisTextActivity extends Activity {

    public void currentMillisText2() {
        System.out.println(System.currentTimeMillis());
    }
}
