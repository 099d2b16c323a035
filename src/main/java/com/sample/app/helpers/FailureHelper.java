/*
 * Plain class whose one method always throws a RuntimeException wrapping a checked Exception with
 * the message failTen.
 */
package com.sample.app.helpers;

/** Helper that the TimeStampActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FailureHelper {

    public void failTen() {
        try {
            throw new Exception("failTen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
