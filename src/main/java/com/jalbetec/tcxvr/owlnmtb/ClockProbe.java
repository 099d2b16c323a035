package com.jalbetec.tcxvr.owlnmtb;

/** Helper that the ClockTrace classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public void failOnClose() {
        try {
            throw new Exception("failOnClose");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
