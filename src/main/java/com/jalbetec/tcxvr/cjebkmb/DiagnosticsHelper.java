/*
 * Prints the current Date via its toString form, formatted in the JVM's default time zone.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticsHelper {

    public void newDateStamp() {
        System.out.println(new Date());
    }
}
