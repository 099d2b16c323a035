package com.demo.app.notice;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void printNotice(String s) {
        System.out.println(s);
    }

    public static void logNoticeEleven(String s) {
        System.out.println(s);
    }
}
