/*
 * Its one method never returns normally: it throws a RuntimeException wrapping a checked Exception
 * that carries the method's name.
 */
package com.jalbetec.tcxvr.creggj;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe2 {

    public void throwFailure2() {
        try {
            throw new Exception("throwFailure2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
