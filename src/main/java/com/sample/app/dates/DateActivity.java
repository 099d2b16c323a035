package com.sample.app.dates;

import android.app.Activity;

import java.util.Date;

/** Helper that the StartActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void currentDateNow() {
        System.out.println(new Date());
    }

    public void createDate1() {
        System.out.println(new Date());
    }

    public void makeDate() {
        System.out.println(new Date());
    }

    public void bootDate() {
        System.out.println(new Date());
    }

    public void newDateThree() {
        System.out.println(new Date());
    }
}
