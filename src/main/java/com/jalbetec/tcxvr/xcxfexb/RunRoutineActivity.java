/*
 * Prints the fixed line runRoutine and uses nothing from the Activity it extends.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;

/** Helper that the ZnynxuActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RunRoutineActivity extends Activity {

    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
