/*
 * Activity subclass with one method that prints the literal runTask and another that runs a
 * 100-step counting loop.
 */
package com.demo.app.helpers;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void runTask() {
        System.out.println("runTask");
    }

    public void runStep() {
        int i = 0;
        while (i < 100) i++;
    }
}
