package com.company.app.notice;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void printNotice1(String s) {
        System.out.println(s);
    }

    public static void showNoticeE(String s) {
        System.out.println(s);
    }

    public static void logNotice(String s) {
        System.out.println(s);
    }
}
