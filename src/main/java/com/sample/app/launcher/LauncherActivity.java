/*
 * Activity subclass with a 100-step counting loop, a method printing the line launch, and a static
 * string printer.
 */
package com.sample.app.launcher;

import android.app.Activity;

/** Helper that the StarterActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LauncherActivity extends Activity {

    public void runStep() {
        int i = 0;
        while (i < 100) i++;
    }

    public void launch() {
        System.out.println("launch");
    }

    public static void logSixthTask(String s) {
        System.out.println(s);
    }
}
