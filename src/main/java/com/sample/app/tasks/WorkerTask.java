/*
 * perform prints the label perform and returns; it holds no fields.
 */
package com.sample.app.tasks;

/** Helper that the TimerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerTask {

    public void perform() {
        System.out.println("perform");
    }
}
