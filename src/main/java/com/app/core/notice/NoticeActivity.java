package com.app.core.notice;

import android.app.Activity;

/** Helper that the ScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void printNoticeThree(String s) {
        System.out.println(s);
    }
}
