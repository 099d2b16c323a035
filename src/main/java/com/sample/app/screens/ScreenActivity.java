package com.sample.app.screens;

import android.app.Activity;

import java.util.Date;

/** Helper that the MessageLogger classes call; its methods print, loop, read the clock or throw as named. */
public class ScreenActivity extends Activity {

    public void throwWrapped() {
        try {
            throw new Exception("throwWrapped");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 100) i++;
    }

    public void currentDate02() {
        System.out.println(new Date());
    }
}
