/*
 * perform prints the fixed word "perform" to standard output and returns.
 */
package com.appshell.core.engine;

/** Helper that the TraceHelper classes call; its methods print, loop, read the clock or throw as named. */
public class EngineStep {

    public void perform() {
        System.out.println("perform");
    }
}
