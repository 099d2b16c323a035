/*
 * perform prints the word "perform" to standard output and keeps no state.
 */
package com.quanenix.app.work;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Worker {

    public void perform() {
        System.out.println("perform");
    }
}
