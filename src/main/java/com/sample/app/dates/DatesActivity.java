/*
 * createDate2 builds a java.util.Date for the current moment and prints its toString form to
 * standard output.
 */
package com.sample.app.dates;

import android.app.Activity;
import java.util.Date;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DatesActivity extends Activity {

    public void createDate2() {
        System.out.println(new Date());
    }
}
