/*
 * Activity subclass whose method prints one wall-clock reading in epoch milliseconds.
 */
package com.example.app.order;

import android.app.Activity;

/** Helper that the TickDiagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class OrderActivity extends Activity {

    public void checkTimeOrderA() {
        System.out.println(System.currentTimeMillis());
    }
}
