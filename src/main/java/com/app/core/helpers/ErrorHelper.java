/*
 * Plain class; failWrappedC always throws a RuntimeException whose cause is a checked Exception
 * named failWrappedC.
 */
package com.app.core.helpers;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorHelper {

    public void failWrappedC() {
        try {
            throw new Exception("failWrappedC");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
