/*
 * Static helper that writes its string argument to standard output as one line.
 */
package com.demo.app.screens;

/** Helper that the TimingProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class TimingReport {

    public static void printWarningText(String s) {
        System.out.println(s);
    }
}
