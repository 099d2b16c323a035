/*
 * perform prints only the fixed word "perform" to standard output.
 */
package com.appshell.core.setup;

/** Helper that the TraceHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SetupStep {

    public void perform() {
        System.out.println("perform");
    }
}
