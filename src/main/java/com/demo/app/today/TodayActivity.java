/*
 * Activity subclass whose method prints a new java.util.Date, the current moment in the default
 * time zone, not only the day.
 */
package com.demo.app.today;

import android.app.Activity;
import java.util.Date;

/** Helper that the TimingHelper4 classes call; its methods print, loop, read the clock or throw as named. */
public class TodayActivity extends Activity {

    public void getTodayDate() {
        System.out.println(new Date());
    }
}
