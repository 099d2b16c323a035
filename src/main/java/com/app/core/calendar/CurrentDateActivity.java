/*
 * getCurrentDate05 prints a new Date, whose toString shows the current time in the device's
 * default time zone.
 */
package com.app.core.calendar;

import android.app.Activity;
import java.util.Date;

/** Helper that the StatusReporter classes call; its methods print, loop, read the clock or throw as named. */
public class CurrentDateActivity extends Activity {

    public void getCurrentDate05() {
        System.out.println(new Date());
    }
}
