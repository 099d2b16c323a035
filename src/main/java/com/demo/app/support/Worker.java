/*
 * Always throws a RuntimeException whose cause is a checked Exception with the message
 * throwWrapped13, never returning normally.
 */
package com.demo.app.support;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Worker {

    public void throwWrapped13() {
        try {
            throw new Exception("throwWrapped13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
