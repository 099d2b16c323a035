/*
 * Plain class; execute prints the word execute and returns.
 */
package com.app.core.misc;

/** Helper that the NoiseUtil classes call; its methods print, loop, read the clock or throw as named. */
public class NoiseWorker {

    public void execute() {
        System.out.println("execute");
    }
}
