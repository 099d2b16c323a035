package com.app.core.dates;

import android.app.Activity;
import java.util.Date;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void getDate() {
        System.out.println(new Date());
    }
}
