package com.app.core.ui;

import android.app.Activity;
import java.util.Date;

/** Helper that the TraceHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void makeDateH() {
        System.out.println(new Date());
    }
}
