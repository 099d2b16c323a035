package com.sample.app.panels;

import android.app.Activity;

/** Helper that the EventActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PanelActivity extends Activity {

    public void runRoutine() {
        System.out.println("runRoutine");
    }

    public void performAction() {
        System.out.println("performAction");
    }

    public void raiseFault() {
        try {
            throw new Exception("raiseFault");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTask() {
        System.out.println("runTask");
    }
}
