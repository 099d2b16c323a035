/*
 * raiseFault always throws an unchecked RuntimeException whose cause is a checked Exception with
 * the message "raiseFault".
 */
package com.company.app.common;

/** Helper that the SyncManager classes call; its methods print, loop, read the clock or throw as named. */
public class FaultHelper {

    public void raiseFault() {
        try {
            throw new Exception("raiseFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
