/*
 * Static logNoticeHotel prints its argument plus a newline to standard output.
 */
package com.company.app.details;

import android.app.Activity;

/** Helper that the ActivityProbe classes call; its methods print, loop, read the clock or throw as named. */
public class DetailsActivity extends Activity {

    public static void logNoticeHotel(String s) {
        System.out.println(s);
    }
}
