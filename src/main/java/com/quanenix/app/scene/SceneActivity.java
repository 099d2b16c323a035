/*
 * raiseSceneError never returns normally; every call throws a RuntimeException whose cause is a
 * checked Exception with the message "raiseSceneError".
 */
package com.quanenix.app.scene;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SceneActivity extends Activity {

    public void raiseSceneError() {
        try {
            throw new Exception("raiseSceneError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
