/*
 * Prints the literal text formatCount; it takes no number and formats nothing.
 */
package com.demo.app.format;

/** Helper that the DiagnosticLog classes call; its methods print, loop, read the clock or throw as named. */
public class CountFormatter {

    public void formatCount() {
        System.out.println("formatCount");
    }
}
