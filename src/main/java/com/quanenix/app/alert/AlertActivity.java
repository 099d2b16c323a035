/*
 * clockThree reads System.currentTimeMillis once and prints that epoch-millisecond value to
 * standard output, without storing or returning it.
 */
package com.quanenix.app.alert;

import android.app.Activity;

/** Helper that the BridgeLayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AlertActivity extends Activity {

    public void clockThree() {
        System.out.println(System.currentTimeMillis());
    }
}
