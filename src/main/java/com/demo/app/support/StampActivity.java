package com.demo.app.support;

import android.app.Activity;

/** Helper that the DelegatingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class StampActivity extends Activity {

    public void getLabelStamp() {
        System.out.println(System.currentTimeMillis());
    }
}
