/*
 * getCurrentDate prints a new Date via toString to standard output; being void, it returns
 * nothing.
 */
package com.app.main.ui;

import android.app.Activity;

import java.util.Date;

/** Helper that the TraceLogger classes call; its methods print, loop, read the clock or throw as named. */
public class TimeActivity extends Activity {

    public void getCurrentDate() {
        System.out.println(new Date());
    }
}
