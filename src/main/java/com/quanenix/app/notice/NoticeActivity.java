package com.quanenix.app.notice;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void logRenderNotice(String s) {
        System.out.println(s);
    }

    public static void logNoticeSix(String s) {
        System.out.println(s);
    }
}
