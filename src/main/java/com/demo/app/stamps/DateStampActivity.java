/*
 * Activity subclass whose method prints a new java.util.Date, shown by its toString in the default
 * time zone.
 */
package com.demo.app.stamps;

import android.app.Activity;
import java.util.Date;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DateStampActivity extends Activity {

    public void newDateStamp() {
        System.out.println(new Date());
    }
}
