/*
 * nowDate prints a new java.util.Date, formatted by its toString in the default time zone.
 */
package com.app.core.other;

import android.app.Activity;
import java.util.Date;

/** Helper that the DelegatingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerActivity extends Activity {

    public void nowDate() {
        System.out.println(new Date());
    }
}
