/*
 * Prints the current Date in its default time-zone toString form; no Activity state is read.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import java.util.Date;

/** Helper that the PyugnnbActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NowDateActivity extends Activity {

    public void getNowDate() {
        System.out.println(new Date());
    }
}
