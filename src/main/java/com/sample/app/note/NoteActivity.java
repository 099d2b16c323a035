package com.sample.app.note;

import android.app.Activity;

/** Helper that the DiagnosticsHelper4 classes call; its methods print, loop, read the clock or throw as named. */
public class NoteActivity extends Activity {

    public static void printNote3(String s) {
        System.out.println(s);
    }
}
