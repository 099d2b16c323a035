/*
 * Its one method always throws a RuntimeException whose cause is a checked Exception named after
 * that method.
 */
package com.jalbetec.tcxvr.creggj;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingUtils3 {

    public void raiseConfigError() {
        try {
            throw new Exception("raiseConfigError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
