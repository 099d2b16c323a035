/*
 * pauseCalm only counts a local int to 100; printStatus prints its own name to standard output.
 */
package com.app.core.filler;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PrintHelper {

    public void pauseCalm() {
        int i = 0;
        while (i < 100) i++;
    }

    public void printStatus() {
        System.out.println("printStatus");
    }
}
