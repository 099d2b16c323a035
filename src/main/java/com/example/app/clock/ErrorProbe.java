/*
 * Its one method always throws a RuntimeException whose cause is a checked Exception carrying the
 * method's name.
 */
package com.example.app.clock;

/** Helper that the StatusActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorProbe {

    public void wrapAndThrowClose() {
        try {
            throw new Exception("wrapAndThrowClose");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
