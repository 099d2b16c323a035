package com.demo.app.dates;

import android.app.Activity;

import java.util.Date;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void getCurrentDate() {
        System.out.println(new Date());
    }
}
