/*
 * printTag is static, needs no Activity instance, and prints its argument followed by a line
 * separator.
 */
package com.sample.app.tags;

import android.app.Activity;

/** Helper that the CrossCallActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TagPrintActivity extends Activity {

    public static void printTag(String s) {
        System.out.println(s);
    }
}
