/*
 * Activity subclass whose static method prints its string argument as a single line; a null
 * argument prints null.
 */
package com.example.app.banner;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class BannerActivity extends Activity {

    public static void logBannerH(String s) {
        System.out.println(s);
    }
}
