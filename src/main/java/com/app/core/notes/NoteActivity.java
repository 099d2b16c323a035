package com.app.core.notes;

import android.app.Activity;

/** Helper that the WorkTimer classes call; its methods print, loop, read the clock or throw as named. */
public class NoteActivity extends Activity {

    public static void logNote9(String s) {
        System.out.println(s);
    }
}
