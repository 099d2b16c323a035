/*
 * logEta is static and prints the given string as one line to standard output.
 */
package com.renrinex.core.eta;

import android.app.Activity;

/** Helper that the TimingProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class EtaActivity extends Activity {

    public static void logEta(String s) {
        System.out.println(s);
    }
}
