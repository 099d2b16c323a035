package com.sample.app.second;

import android.app.Activity;

import java.util.Date;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }

    public static void printMessage(String s) {
        System.out.println(s);
    }

    public void currentDateA() {
        System.out.println(new Date());
    }
}
