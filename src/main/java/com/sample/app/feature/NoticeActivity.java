package com.sample.app.feature;

import android.app.Activity;

/** Helper that the SimpleActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void printNoticeAE(String s) {
        System.out.println(s);
    }
}
