/*
 * Both static methods print their string argument to standard output in the same way, so logNotice
 * and showBanner differ only by name.
 */
package com.sample.app.banner;

import android.app.Activity;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class BannerActivity extends Activity {

    public static void logNotice(String s) {
        System.out.println(s);
    }

    public static void showBanner(String s) {
        System.out.println(s);
    }
}
