/*
 * throwWrappedSixteenth never returns normally; it throws a checked Exception and rethrows it
 * inside a RuntimeException, so callers see an unchecked failure whose cause keeps the original
 * message.
 */
package com.appshell.main.other;

import android.app.Activity;

/** Helper that the SecondLayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TargetActivity extends Activity {

    public void throwWrappedSixteenth() {
        try {
            throw new Exception("throwWrappedSixteenth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
