/*
 * spinFinal counts a local variable from 0 to 100 and returns; it prints nothing and changes no
 * fields.
 */
package com.quanenix.app.extra;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void spinFinal() {
        int i = 0;
        while (i < 100) i++;
    }
}
