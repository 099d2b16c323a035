package com.quanenix.app.ui;

import android.app.Activity;

/** Helper that the ActivityLauncher and DateLogger and SessionClock classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public static void logInfo(String s) {
        System.out.println(s);
    }

    public static void logWarning(String s) {
        System.out.println(s);
    }

    public void compareClockPublic() {
        System.out.println(System.currentTimeMillis());
    }
}
