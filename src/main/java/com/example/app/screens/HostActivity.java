package com.example.app.screens;

import android.app.Activity;
import java.util.Date;

/** Helper that the TimingProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void getCurrentDate() {
        System.out.println(new Date());
    }
}
