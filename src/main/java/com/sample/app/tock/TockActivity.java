/*
 * failWithExceptionThree always throws: the checked Exception it creates is caught and rethrown as
 * the cause of a RuntimeException.
 */
package com.sample.app.tock;

import android.app.Activity;

/** Helper that the TimeChecker classes call; its methods print, loop, read the clock or throw as named. */
public class TockActivity extends Activity {

    public void failWithExceptionThree() {
        try {
            throw new Exception("failWithExceptionThree");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
