package com.demo.app.pages;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RelayActivity extends Activity {

    public static void printMarker(String text) {
        System.out.println(text);
    }
}
