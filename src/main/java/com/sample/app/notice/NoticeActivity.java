package com.sample.app.notice;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void logNoticeThird(String s) {
        System.out.println(s);
    }

    public static void logNoticeA(String s) {
        System.out.println(s);
    }

    public static void showNoticeThree(String s) {
        System.out.println(s);
    }
}
