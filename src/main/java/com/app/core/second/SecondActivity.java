package com.app.core.second;

import android.app.Activity;

/** Helper that the NoticeLogger classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public void performAction() {
        System.out.println("performAction");
    }
}
