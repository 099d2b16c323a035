package com.company.app.home;

import android.app.Activity;

import java.util.Date;

/** Helper that the ActivityProbe classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void getCurrentDateFifth() {
        System.out.println(new Date());
    }

    public void readMonotonic() {
        System.out.println("readMonotonic");
    }
}
