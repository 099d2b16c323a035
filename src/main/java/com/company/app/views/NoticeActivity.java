package com.company.app.views;

import android.app.Activity;

/** Helper that the DiagnosticsActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeActivity extends Activity {

    public void raiseNotice() {
        try {
            throw new Exception("raiseNotice");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
