package com.app.client.ui;

import android.app.Activity;

/** Helper that the ClockDiagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public static void printNotice(String s) {
        System.out.println(s);
    }

    public void performAction() {
        System.out.println("performAction");
    }
}
