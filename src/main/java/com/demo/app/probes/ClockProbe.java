package com.demo.app.probes;

/** Helper that the TimingUtil classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public void forceFailure() {
        try {
            throw new Exception("forceFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
