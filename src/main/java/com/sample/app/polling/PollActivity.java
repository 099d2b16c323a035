/*
 * Activity subclass whose one method prints the current epoch-millisecond time once.
 */
package com.sample.app.polling;

import android.app.Activity;

/** Helper that the EventActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PollActivity extends Activity {

    public void getPollMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
