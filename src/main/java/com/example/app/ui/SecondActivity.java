package com.example.app.ui;

import android.app.Activity;

/** Helper that the TimingUtils classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public void performAction() {
        System.out.println("performAction");
    }
}
