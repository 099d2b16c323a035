/*
 * raiseTestFailure9 never returns normally; it throws a RuntimeException whose cause is a checked
 * Exception with message raiseTestFailure9.
 */
package com.app.core.third;

import android.app.Activity;

/** Helper that the NoticeLogger classes call; its methods print, loop, read the clock or throw as named. */
public class ThirdActivity extends Activity {

    public void raiseTestFailure9() {
        try {
            throw new Exception("raiseTestFailure9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
