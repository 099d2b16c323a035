package com.app.core.status;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class StatusActivity extends Activity {

    public static void printStatusA(String s) {
        System.out.println(s);
    }

    public void checkStatus() {
        System.out.println("checkStatus");
    }
}
