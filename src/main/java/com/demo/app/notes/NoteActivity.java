package com.demo.app.notes;

import android.app.Activity;

/** Helper that the TaskWorker classes call; its methods print, loop, read the clock or throw as named. */
public class NoteActivity extends Activity {

    public static void emitNoteC(String s) {
        System.out.println(s);
    }
}
