package com.sample.app.notes;

import android.app.Activity;

/** Helper that the NoteLinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoteActivity extends Activity {

    public static void printFixedNoteAg(String s) {
        System.out.println(s);
    }
}
