/*
 * currentDateStamp prints a new Date, rendered by toString in the default time zone, to standard
 * output.
 */
package com.cynovia.app.pages;

import android.app.Activity;
import java.util.Date;

/** Helper that the TertiaryScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DateStampActivity extends Activity {

    public void currentDateStamp() {
        System.out.println(new Date());
    }
}
