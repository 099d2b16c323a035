/*
 * run prints the fixed word "run" to standard output; nothing else happens.
 */
package com.app.main.helpers;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Helper {

    public void run() {
        System.out.println("run");
    }
}
