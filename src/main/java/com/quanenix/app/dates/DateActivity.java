package com.quanenix.app.dates;

import android.app.Activity;
import java.util.Date;

/** Helper that the NoiseTasks classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void getDateValue() {
        System.out.println(new Date());
    }
}
