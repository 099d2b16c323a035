/*
 * raiseIssue never returns normally: it throws a checked Exception, catches it at once and
 * rethrows it wrapped.
 */
package com.timing.app.clocks;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class IssueChecker {

    public void raiseIssue() {
        try {
            throw new Exception("raiseIssue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
