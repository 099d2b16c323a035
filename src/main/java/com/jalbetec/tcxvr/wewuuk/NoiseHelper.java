/*
 * Prints the fixed line process each time process is called.
 */
package com.jalbetec.tcxvr.wewuuk;

/** Helper that the DiagnosticHelper classes call; its methods print, loop, read the clock or throw as named. */
public class NoiseHelper {

    public void process() {
        System.out.println("process");
    }
}
