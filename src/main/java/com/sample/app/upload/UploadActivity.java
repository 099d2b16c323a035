/*
 * logUploadStep is static and prints its argument as one line to standard output.
 */
package com.sample.app.upload;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class UploadActivity extends Activity {

    public static void logUploadStep(String s) {
        System.out.println(s);
    }
}
