/*
 * Static printMenu prints its argument on one line of standard output.
 */
package com.app.main.menu;

/** Helper that the WorkerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MenuPrinter {

    public static void printMenu(String s) {
        System.out.println(s);
    }
}
