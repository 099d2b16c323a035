/*
 * Activity subclass whose method prints a new java.util.Date, rendered by its toString in the
 * default time zone.
 */
package com.demo.app.preview;

import android.app.Activity;
import java.util.Date;

/** Helper that the TraceActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PreviewActivity extends Activity {

    public void currentDate() {
        System.out.println(new Date());
    }
}
