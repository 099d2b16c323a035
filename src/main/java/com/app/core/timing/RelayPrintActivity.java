/*
 * relay prints the word relay to standard output and forwards nothing.
 */
package com.app.core.timing;

import android.app.Activity;

/** Helper that the AuxhbsActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RelayPrintActivity extends Activity {

    public void relay() {
        System.out.println("relay");
    }
}
