package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. The other members are standalone helpers
 * that read the wall clock, spin a fixed count, print or throw, and none keeps any fields.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints one fixed line to standard output per call. The message argument does not reach the
     * output, so null, empty or long input gives the same result.
     */
    public static void logNotice(String message) {
        System.out.println("ukbpjpnoxrlopbk");
    }

    public static void logWarning(String message) {
        System.out.println("cbmbxgc");
    }

    public static void logProgress(String message) {
        System.out.println("gadfi");
    }

    public static void logAlert(String message) {
        System.out.println("ttrtjywhm");
    }

    public static void logTrace(String message) {
        System.out.println("wclurzkzoj");
    }

    public static void logEvent(String message) {
        System.out.println("mtizwkgk");
    }

    public static void logFlush(String message) {
        System.out.println("wxkn");
    }

    public static void logMetricSample(String message) {
        System.out.println("xxqgbfrilzfig");
    }

    public static void logSummary(String message) {
        System.out.println("kvob");
    }

    public static void logCheckpoint(String message) {
        System.out.println("mtnrlyo");
    }

    public static void logSessionEvent(String message) {
        System.out.println("qgvaziamxsdtg");
    }

    public static void logDiagnostic(String message) {
        System.out.println("ewfgjfxahnskyq");
    }

    public static void logErrorNote(String message) {
        System.out.println("qxaftujmbelv");
    }

    /**
     * System.currentTimeMillis follows wall-clock time and can step backwards when the device time
     * is changed. That is the case the first branch catches.
     */
    void verifyClockMonotonic() {
        long stamp = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the equality test below compares a later
        // read than this one, not the same value. Exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wpbydc"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("myiotgwoya"); // no progress
        } else {
            System.out.println("awtkjzanmaextlz"); // progressing
        }
    }
    /**
     * Each call returns a new Date holding the time at construction, so two calls can differ.
     */
    Date currentDate() { return new Date(); }

    void verifyClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zkenifwuk"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fgblyjstcvebk"); // no progress
        } else {
            System.out.println("adqpcfagsqukzv"); // progressing
        }
    }
    /**
     * Decimal text of epoch milliseconds with no padding or separators; for example, a reading of
     * 1700 gives "1700".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs a fixed 87 empty iterations, reading no input and changing no state.
     */
    void spinWaitA() {
        for (int i = 0; i < 87; i++) { }
    }

    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fvpxplbbeuhw"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nemujdb"); // no progress
        } else {
            System.out.println("gpsebhkmnyfc"); // progressing
        }
    }

    /**
     * Reads the same wall-clock source as the checks, so successive values are not guaranteed to
     * increase.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }
    void ensureTimeAdvances() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("azwsfqtrclrkoib"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kuhb"); // no progress
        } else {
            System.out.println("fqaytrrkgh"); // progressing
        }
    }
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jmxcp"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zkhoffyvgh"); // no progress
        } else {
            System.out.println("ahkhaldupbo"); // progressing
        }
    }
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void inspectClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uigzwojwnbhqz"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iaojap"); // no progress
        } else {
            System.out.println("gnkdvvrkcxn"); // progressing
        }
    }
    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause and can reach the original through getCause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("vvgbltyvxnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 80; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 69; i++) { }
    }
    void checkClockRegression() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scrldvdtommpfnu"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tbqsinttnkkmm"); // no progress
        } else {
            System.out.println("hvcgowj"); // progressing
        }
    }
    void delayLoop() {
        for (int i = 0; i < 45; i++) { }
    }
    void validateClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lawxtjsftgiin"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rgwscmpwqyhqq"); // no progress
        } else {
            System.out.println("hryr"); // progressing
        }
    }
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it. The window also has to be set up before setContentView inflates into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    void recordClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("caklenxyga"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bnrniiedqfp"); // no progress
        } else {
            System.out.println("snxylrx"); // progressing
        }
    }
    void compareClockValues() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bldhjywy"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rnhjidizomuxtip"); // no progress
        } else {
            System.out.println("rlrefhkfigbmqb"); // progressing
        }
    }
    void monitorClockJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rglep"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bjpjqgoaua"); // no progress
        } else {
            System.out.println("bwhbfeigheiiws"); // progressing
        }
    }

    void spinCycle() {
        for (int i = 0; i < 53; i++) { }
    }
    void busyPause() {
        for (int i = 0; i < 47; i++) { }
    }
    void rethrowError() {
        try {
            throw new Exception("rvidwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xcyceviweb"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ttaileaceixg"); // no progress
        } else {
            System.out.println("kkpdumbopzmyr"); // progressing
        }
    }

    void auditClockSequence() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("egicplxvytma"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("beer"); // no progress
        } else {
            System.out.println("gslupsyedwb"); // progressing
        }
    }

    void testClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aduseynxedc"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sttstyaayxog"); // no progress
        } else {
            System.out.println("njvebr"); // progressing
        }
    }

    void confirmClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vfpeokm"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ppnf"); // no progress
        } else {
            System.out.println("kimauh"); // progressing
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 23; i++) { }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("bwrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop() {
        for (int i = 0; i < 31; i++) { }
    }
    void reviewClockEvents() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bqdpiikdnqtmm"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bujtkctkajyjwt"); // no progress
        } else {
            System.out.println("pazzynymyscyl"); // progressing
        }
    }
    void throwChained() {
        try {
            throw new Exception("xntebiwry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like currentDate, returning a new instance per call.
     */
    Date todayDate() { return new Date(); }
    void escalateException() {
        try {
            throw new Exception("olreqle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("weejuvgglbmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
