/*
 * Writes the given string plus a line separator to standard output.
 */
package com.jalbetec.tcxvr.alert;

/** Helper that the XpfdsrActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AlertPrinter {

    public static void printAlert(String s) {
        System.out.println(s);
    }
}
