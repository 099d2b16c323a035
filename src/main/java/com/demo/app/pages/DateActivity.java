package com.demo.app.pages;

import android.app.Activity;
import java.util.Date;

/** Helper that the TaskRunnerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void createDate() {
        System.out.println(new Date());
    }
}
