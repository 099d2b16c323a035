/*
 * Activity subclass whose method prints a new java.util.Date, whose toString shows the current
 * time in the default time zone.
 */
package com.demo.app.details;

import android.app.Activity;
import java.util.Date;

/** Helper that the TimingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NextScreenActivity extends Activity {

    public void getDate1() {
        System.out.println(new Date());
    }
}
