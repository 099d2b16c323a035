/*
 * Activity subclass with a static method that echoes its argument as one line and an instance
 * method that prints runTask.
 */
package com.demo.app.extras;

import android.app.Activity;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ExtrasActivity extends Activity {

    public static void printMessage(String s) {
        System.out.println(s);
    }

    public void runTask() {
        System.out.println("runTask");
    }
}
