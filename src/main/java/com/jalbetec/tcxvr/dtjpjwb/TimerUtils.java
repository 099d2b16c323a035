/*
 * Its one method never returns normally, throwing a RuntimeException around a checked Exception
 * that carries its name.
 */
package com.jalbetec.tcxvr.dtjpjwb;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimerUtils {

    public void throwWrappedErrorE() {
        try {
            throw new Exception("throwWrappedErrorE");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
