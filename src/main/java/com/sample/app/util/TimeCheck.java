/*
 * checkTimeEighth prints System.currentTimeMillis() and returns; it compares nothing.
 */
package com.sample.app.util;

/** Helper that the ActivityProbe classes call; its methods print, loop, read the clock or throw as named. */
public class TimeCheck {

    public void checkTimeEighth() {
        System.out.println(System.currentTimeMillis());
    }
}
