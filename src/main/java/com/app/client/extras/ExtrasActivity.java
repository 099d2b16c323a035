/*
 * preload prints only the fixed word preload; static printWarningEleven prints whatever string it
 * receives, and a null argument prints null.
 */
package com.app.client.extras;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ExtrasActivity extends Activity {

    public void preload() {
        System.out.println("preload");
    }

    public static void printWarningEleven(String s) {
        System.out.println(s);
    }
}
