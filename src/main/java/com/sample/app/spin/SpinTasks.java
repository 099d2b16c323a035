/*
 * spinThree increments a local counter until it reaches 100, then returns.
 */
package com.sample.app.spin;

/** Helper that the TaskRunnerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SpinTasks {

    public void spinThree() {
        int i = 0;
        while (i < 100) i++;
    }
}
