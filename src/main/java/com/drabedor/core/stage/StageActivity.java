/*
 * Activity subclass whose static method writes its string argument to standard output as one line,
 * no instance needed.
 */
package com.drabedor.core.stage;

import android.app.Activity;

/** Helper that the TaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class StageActivity extends Activity {

    public static void logStageOne(String s) {
        System.out.println(s);
    }
}
