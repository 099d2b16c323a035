/*
 * throwAnnotated always throws a RuntimeException whose cause is a checked Exception carrying the
 * text "throwAnnotated".
 */
package com.app.main.tasks;

/** Helper that the TimingProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorThrower {

    public void throwAnnotated() {
        try {
            throw new Exception("throwAnnotated");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
