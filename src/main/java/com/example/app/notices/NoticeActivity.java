package com.example.app.notices;

import android.app.Activity;

/** Helper that the LogHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void printNoticeE(String s) {
        System.out.println(s);
    }
}
