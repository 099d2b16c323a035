/*
 * Plain class whose one method prints the fixed line execute.
 */
package com.sample.app.helpers;

/** Helper that the FirstActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TaskHelper {

    public void execute() {
        System.out.println("execute");
    }
}
