/*
 * Activity subclass whose one method never returns normally: it throws a RuntimeException wrapping
 * a checked Exception named after the method.
 */
package com.example.app.connect;

import android.app.Activity;

/** Helper that the LogHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class ConnectActivity extends Activity {

    public void failOnConnect() {
        try {
            throw new Exception("failOnConnect");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
