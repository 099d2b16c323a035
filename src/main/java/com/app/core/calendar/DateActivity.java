package com.app.core.calendar;

import android.app.Activity;
import java.util.Date;

/** Helper that the DelayChecker classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void currentDateA() {
        System.out.println(new Date());
    }
}
