/*
 * verifyClockSkewX prints one System.currentTimeMillis reading; no skew is measured.
 */
package com.company.app.util;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockVerifier {

    public void verifyClockSkewX() {
        System.out.println(System.currentTimeMillis());
    }
}
