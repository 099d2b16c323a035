package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extras.ExtrasActivity;
import com.demo.app.details.DetailsActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Entry activity. Only onCreate ties into the Android lifecycle; every other member is an ordinary
 * method that runs on whatever thread calls it.
 */
public class MainActivity extends Activity {
    /**
     * Each log method writes one fixed line to standard output and returns. On Android that stream
     * normally ends up in logcat.
     */
    public static void logStartup(String msg) {
        System.out.println("tubqtqbyt");
    }

    public static void logSync(String msg) {
        System.out.println("twuskfchoeovd");
    }

    public static void logRetry(String msg) {
        System.out.println("vtwigbfkl");
    }

    public static void logConnect(String msg) {
        System.out.println("cvdmhuhgdmrqan");
    }

    public static void logUpload(String msg) {
        System.out.println("vmgmgtsrx");
    }

    public static void logDownload(String msg) {
        System.out.println("jvrobczfslyols");
    }

    public static void logCache(String msg) {
        System.out.println("rerptlmk");
    }

    public static void logFlush(String msg) {
        System.out.println("rrydjfvzqg");
    }

    public static void logError(String msg) {
        System.out.println("uderwoyou");
    }

    public static void logStatus(String msg) {
        System.out.println("fyndoowhwexwqse");
    }

    public static void logWarning(String msg) {
        System.out.println("ktgdfvd");
    }

    public static void logTrace(String msg) {
        System.out.println("yofhdsvl");
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the inner exception that holds the literal message.
     * Every other fail, raise, abort or rethrow method in this class behaves the same way.
     */
    void triggerFailure() {
        try {
            throw new Exception("aqsznwgmjddx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, not elapsed time. The value can jump when
     * the system clock is changed, so the difference between two calls may be negative. nowTicks,
     * elapsedTicks, currentMillis, nowMillis and startMillis return the same reading.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The Date holds the time of construction to the millisecond. It is mutable, so a caller that
     * changes it affects everyone holding the same object.
     */
    Date newDate() {
        return new Date();
    }

    void busyWaitMedium() {
        int workUnits = 46;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    void forceRetryFailure() {
        try {
            throw new Exception("eqrjbpgtwyqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitShort() {
        int workUnits = 34;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    long nowTicks() {
        return System.currentTimeMillis();
    }

    void failOnGate() {
        try {
            throw new Exception("gtie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitBrief() {
        int workUnits = 82;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    void crashInit() {
        try {
            throw new Exception("nketlulmzizw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitPause() {
        int workUnits = 49;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    void abortTask() {
        try {
            throw new Exception("zfakd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so the branches test different readings. The first
     * branch runs only if the wall clock was set back between the first two reads. Equality means
     * the third read fell in the same millisecond as base. The other checkClock methods here
     * follow the same shape and differ only in the printed text.
     */
    void checkClockRollback() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rwwdlnfbimseflt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ldnkkcthxdqa");
        } else {
            System.out.println("mlmrclwmsjummap");
        }
    }

    void breakPipeline() {
        try {
            throw new Exception("guwdbhxx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitSpin() {
        int workUnits = 90;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    void rethrowSync() {
        try {
            throw new Exception("mddfnsbejl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long elapsedTicks() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFreeze() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xoijkmiejmxhp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("iginebgna");
        } else {
            System.out.println("tjctncnextrqkz");
        }
    }

    /**
     * Returns the current epoch milliseconds as plain decimal text, with no padding or time zone.
     * A reading of 1500 gives "1500". formatTimestamp, formatClock, formatMillis and formatNowText
     * produce the same form.
     */
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwCloseError() {
        try {
            throw new Exception("cloxtgnxm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void signalError() {
        try {
            throw new Exception("crfdrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("ivxopmcuchq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPoll() {
        try {
            throw new Exception("emtmhmnzfo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateFault() {
        try {
            throw new Exception("nuziv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitLong() {
        int workUnits = 97;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    long startMillis() {
        return System.currentTimeMillis();
    }

    void checkClockWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mpxgbljpiusyshg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eagjovdqrww");
        } else {
            System.out.println("iykrqdmz");
        }
    }

    void busyWaitIdle() {
        int workUnits = 72;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls static methods on two other activity classes, in this order. No Intent is sent, so
     * neither activity is started.
     */
    void launchPeers() {
        ExtrasActivity.printMessage("gmmib");
        DetailsActivity.logEventFive("jnktgd");
    }

    void checkClockNudge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cntbrydpiubqn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vddzubjskrvxj");
        } else {
            System.out.println("vuebtpo");
        }
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wazlcfhdbd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oxueijfzsmucm");
        } else {
            System.out.println("ebglxc");
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yyottm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rsqhuilmfqunh");
        } else {
            System.out.println("imwcovqcmj");
        }
    }

    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ijuwsjevj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gzndfdrm");
        } else {
            System.out.println("ewtzlhy");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it. The saved bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_main holds. Views in that
        // layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }
}
