/*
 * clockCheck3 prints System.currentTimeMillis, milliseconds since the Unix epoch, to standard
 * output and returns nothing.
 */
package com.app.client.detail;

import android.app.Activity;

/** Helper that the LogUtils classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void clockCheck3() {
        System.out.println(System.currentTimeMillis());
    }
}
