/*
 * timestampA prints System.currentTimeMillis() and returns void rather than the timestamp.
 */
package com.stub.app.pages;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PageActivity extends Activity {

    public void timestampA() {
        System.out.println(System.currentTimeMillis());
    }
}
