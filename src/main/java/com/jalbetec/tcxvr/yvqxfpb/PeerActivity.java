/*
 * printNotice is static and writes its argument as one line to standard output, needing no
 * activity instance.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public static void printNotice(String s) {
        System.out.println(s);
    }
}
