/*
 * Activity subclass whose method prints the current epoch milliseconds; it stores no earlier
 * value, so nothing is ordered or compared.
 */
package com.demo.app.clock;

import android.app.Activity;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimeOrderActivity extends Activity {

    public void checkTimeOrderD() {
        System.out.println(System.currentTimeMillis());
    }
}
