/*
 * Static logTextF prints its argument unchanged, while timeStringB prints the current epoch
 * milliseconds instead of returning text.
 */
package com.jalbetec.tcxvr.bwcndf;

/** Helper that the DiagnosticsActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AppDiagnostics {

    public static void logTextF(String s) {
        System.out.println(s);
    }

    public void timeStringB() {
        System.out.println(System.currentTimeMillis());
    }
}
