package com.company.app.notices;

import android.app.Activity;

/** Helper that the TimingReporter classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public static void showNoticeEpsilon(String s) {
        System.out.println(s);
    }
}
