/*
 * Prints the fixed line runTask and touches no state of the Activity it extends.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;

/** Helper that the NpjxzmbActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RunTaskActivity extends Activity {

    public void runTask() {
        System.out.println("runTask");
    }
}
