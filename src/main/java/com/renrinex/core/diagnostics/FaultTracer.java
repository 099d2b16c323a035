/*
 * forceTraceFault writes its own name as one line to standard output and returns.
 */
package com.renrinex.core.diagnostics;

/** Helper that the TimingProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class FaultTracer {

    public void forceTraceFault() {
        System.out.println("forceTraceFault");
    }
}
