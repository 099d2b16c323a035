/*
 * Plain class whose one method prints the fixed line runJob.
 */
package com.sample.app.jobs;

/** Helper that the TaskHostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class JobModule {

    public void runJob() {
        System.out.println("runJob");
    }
}
