package com.renrinex.core.pages;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void printNotice2(String s) {
        System.out.println(s);
    }
}
