/*
 * Activity subclass whose static method writes its text argument to standard output as one line,
 * no instance needed.
 */
package com.demo.app.echo;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class EchoActivity extends Activity {

    public static void emitLineOne(String text) {
        System.out.println(text);
    }
}
