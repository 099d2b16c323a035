/*
 * Activity subclass that prints either the current Date in its default toString form, using the
 * default time zone, or the fixed line runMiscTask.
 */
package com.sample.app.misc;

import android.app.Activity;
import java.util.Date;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MiscActivity extends Activity {

    public void doneDate() {
        System.out.println(new Date());
    }

    public void runMiscTask() {
        System.out.println("runMiscTask");
    }
}
