/*
 * currentDate prints a new java.util.Date, formatted by its toString, to standard output and
 * returns nothing.
 */
package com.sample.app.calendar;

import android.app.Activity;
import java.util.Date;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CalendarActivity extends Activity {

    public void currentDate() {
        System.out.println(new Date());
    }
}
