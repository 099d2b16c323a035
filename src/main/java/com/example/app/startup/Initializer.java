/*
 * Prints the fixed word initialize to standard output; takes and returns nothing.
 */
package com.example.app.startup;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Initializer {

    public void initialize() {
        System.out.println("initialize");
    }
}
