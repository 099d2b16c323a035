/*
 * abortBackupSetup never returns normally: every call throws a RuntimeException whose cause is a
 * checked Exception carrying the message "abortBackupSetup".
 */
package com.quanenix.app.backup;

import android.app.Activity;

/** Helper that the RecordActivity classes call; its methods print, loop, read the clock or throw as named. */
public class BackupActivity extends Activity {

    public void abortBackupSetup() {
        try {
            throw new Exception("abortBackupSetup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
