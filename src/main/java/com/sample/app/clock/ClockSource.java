/*
 * currentMillis prints System.currentTimeMillis() to standard output and returns nothing to the
 * caller.
 */
package com.sample.app.clock;

/** Helper that the ReporterActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockSource {

    public void currentMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
