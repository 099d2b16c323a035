package com.example.app.second;

import android.app.Activity;
import java.util.Date;

/** Helper that the SettingsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public void createDateE() {
        System.out.println(new Date());
    }
}
