/*
 * Static showFooter prints its argument to standard output rather than showing any view.
 */
package com.company.app.footer;

import android.app.Activity;

/** Helper that the TraceLogger classes call; its methods print, loop, read the clock or throw as named. */
public class FooterActivity extends Activity {

    public static void showFooter(String s) {
        System.out.println(s);
    }
}
