/*
 * run prints the word "run" to standard output and keeps no state.
 */
package com.quanenix.app.support;

/** Helper that the ProbeRunner classes call; its methods print, loop, read the clock or throw as named. */
public class Worker {

    public void run() {
        System.out.println("run");
    }
}
