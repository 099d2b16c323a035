/*
 * wrapFailure7 always throws a RuntimeException whose cause is a checked Exception with the
 * message "wrapFailure7".
 */
package com.company.app.support;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SupportHelper {

    public void wrapFailure7() {
        try {
            throw new Exception("wrapFailure7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
