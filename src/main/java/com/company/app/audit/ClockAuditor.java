/*
 * auditClockOrder prints one epoch-millisecond reading to standard output and returns nothing.
 */
package com.company.app.audit;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockAuditor {

    public void auditClockOrder() {
        System.out.println(System.currentTimeMillis());
    }
}
