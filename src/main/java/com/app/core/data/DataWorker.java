/*
 * Plain class; process prints the word process and handles no data.
 */
package com.app.core.data;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class DataWorker {

    public void process() {
        System.out.println("process");
    }
}
