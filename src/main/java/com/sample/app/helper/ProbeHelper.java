/*
 * Plain class whose one method prints the current epoch-millisecond clock reading.
 */
package com.sample.app.helper;

/** Helper that the ProbingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeHelper {

    public void clockOrderCheck6() {
        System.out.println(System.currentTimeMillis());
    }
}
