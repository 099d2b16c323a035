/*
 * checkTimeTen prints System.currentTimeMillis() on the calling thread and returns.
 */
package com.sample.app.work;

/** Helper that the TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class BackgroundTask {

    public void checkTimeTen() {
        System.out.println(System.currentTimeMillis());
    }
}
