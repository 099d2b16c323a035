package com.jalbetec.tcxvr.sgyplw;

/** Helper that the ClockUtils classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public void pushError() {
        try {
            throw new Exception("pushError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
