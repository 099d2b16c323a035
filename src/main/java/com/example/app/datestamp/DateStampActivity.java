/*
 * Activity subclass that prints the current Date through its toString form, which uses the default
 * time zone.
 */
package com.example.app.datestamp;

import android.app.Activity;
import java.util.Date;

/** Helper that the RemoteHelperActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DateStampActivity extends Activity {

    public void getDateStamp3() {
        System.out.println(new Date());
    }
}
