package com.example.app.date;

import android.app.Activity;
import java.util.Date;

/** Helper that the ClockReporter classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void getDateCopy() {
        System.out.println(new Date());
    }
}
