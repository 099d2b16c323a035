/*
 * Prints the given string as one line; nothing is stored, so no record remains afterwards.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;

/** Helper that the AovdsaActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuditLogActivity extends Activity {

    public static void logAudit(String s) {
        System.out.println(s);
    }
}
