package com.app.main.screens;

import android.app.Activity;

import java.util.Date;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void currentDate() {
        System.out.println(new Date());
    }

    public void getCurrentDateA() {
        System.out.println(new Date());
    }
}
