/*
 * Plain class; execute prints the word execute and returns nothing.
 */
package com.app.core.ui;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SideTask {

    public void execute() {
        System.out.println("execute");
    }
}
