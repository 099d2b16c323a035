/*
 * Prints the fixed word show to standard output; takes and returns nothing.
 */
package com.jalbetec.tcxvr.drsvsm;

/** Helper that the PbkkrnbActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticePresenter {

    public void show() {
        System.out.println("show");
    }
}
