package com.app.main.date;

import android.app.Activity;
import java.util.Date;

/** Helper that the ScreenLauncher classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void currentDate1() {
        System.out.println(new Date());
    }
}
