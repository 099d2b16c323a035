/*
 * snapshotDateLater prints a fresh Date, via toString in the default zone, taken at the moment of
 * the call.
 */
package com.app.main.snapshot;

import android.app.Activity;
import java.util.Date;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SnapshotActivity extends Activity {

    public void snapshotDateLater() {
        System.out.println(new Date());
    }
}
