/*
 * currentMillisB prints System.currentTimeMillis rather than returning it, because the method
 * returns void.
 */
package com.app.core.extra;

import android.app.Activity;

/** Helper that the FirstActivity classes call; its methods print, loop, read the clock or throw as named. */
public class OtherActivity extends Activity {

    public void currentMillisB() {
        System.out.println(System.currentTimeMillis());
    }
}
