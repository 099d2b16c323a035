/*
 * throwWrappedPublic always fails with a RuntimeException; its catch block turns the checked
 * Exception, whose message is the method name, into the cause.
 */
package com.sample.app.errors;

import android.app.Activity;

/** Helper that the MiscHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorWrapperActivity extends Activity {

    public void throwWrappedPublic() {
        try {
            throw new Exception("throwWrappedPublic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
